// Stand-in: Navigation's route id of a type-safe route (RouteSerializerKt.generateHashCode) under a plain name (routes.RouteIds).
package routes;

import kotlinx.serialization.KSerializer;

public final class RouteIds {
    private RouteIds() {
    }

    /**
     * generateHashCode(serializer): the hash of the route's serial name, the id of its destination (h2.NavDestination
     * names a route class's destination by the same serial name).
     */
    public static int idOf(KSerializer<?> serializer) {
        return serializer.getDescriptor().getSerialName().hashCode();
    }
}
