package _module_;

public @interface SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073 {
}
