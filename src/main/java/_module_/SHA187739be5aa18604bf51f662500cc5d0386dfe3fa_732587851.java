package _module_;

public @interface SHA187739be5aa18604bf51f662500cc5d0386dfe3fa_732587851 {
}
