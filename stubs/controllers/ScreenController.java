// Stand-in: AndroidX Navigation's NavController under a plain name (controllers.ScreenController); the same back stack as h2.C_2.
package controllers;

public class ScreenController extends h2.C_2 {
}
