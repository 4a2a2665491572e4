// Stand-in: the navigation router that the navigation host provides as LocalRouter: a NavController.
package router;

public class Router extends h2.C_2 {
}
