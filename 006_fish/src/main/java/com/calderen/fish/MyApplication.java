package com.calderen.fish;

public class MyApplication {
}
