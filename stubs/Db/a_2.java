// Stand-in: io.ktor.util.reflect.TypeInfo under its short name (the Ktor class is final, so this holds one).
package Db;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * A body or response type: the class and, when it could be resolved, the full generic type.
 * {@link #typeInfo} is the Ktor object handed to the client (body(), setBody, attribute keys).
 */
public class a_2 {
    public final TypeInfo typeInfo;

    public a_2(KClass type, KType kotlinType) {
        this.typeInfo = new TypeInfo(type, kotlinType);
    }

    public a_2(TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }

    public final KClass getType() {
        return typeInfo.getType();
    }

    public final KType getKotlinType() {
        return typeInfo.getKotlinType();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && typeInfo.equals(((a_2) other).typeInfo);
    }

    @Override
    public int hashCode() {
        return typeInfo.hashCode();
    }

    @Override
    public String toString() {
        return typeInfo.toString();
    }
}
