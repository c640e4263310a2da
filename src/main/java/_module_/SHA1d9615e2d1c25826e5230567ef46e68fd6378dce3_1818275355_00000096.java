package _module_;

public @interface SHA1d9615e2d1c25826e5230567ef46e68fd6378dce3_1818275355_00000096 {
}
