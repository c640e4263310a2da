package _module_;

public @interface SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d {
}
