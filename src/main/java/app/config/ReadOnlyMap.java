/*
 * Wraps a map as a ConfigValue that can only be read. Reads go straight to the wrapped map, but
 * lookups first turn away keys that are not Strings and values that are not ConfigValues. Each
 * mutating Map method declared here throws UnsupportedOperationException. toString renders the
 * entries through DispatchFunction case 0.
 */
package app.config;

import app.serial.SerializeWith;

import j$.util.Map$_CC;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Because it extends ConfigValue, a ReadOnlyMap can itself be a value inside another ReadOnlyMap,
 * and DispatchFunction case 0 then renders it through this class's toString.
 */
@SerializeWith(with = ReadOnlyMapSerializer.class)

public final class ReadOnlyMap extends ConfigValue implements Map, Zb.a_2, j$.util.Map {

    public static final ReadOnlyMapCompanion Companion = new ReadOnlyMapCompanion();

    /**
     * Kept as passed, without a copy, so later changes made through another reference to the same
     * map show through this wrapper.
     */
    public final Map backingMap;

    public ReadOnlyMap(Map map) {

        this.backingMap = map;

    }



    @Override

    public final void forEach(BiConsumer biConsumer) {

        // Runs the default Map algorithm on this wrapper, not on the backing map, so iteration
        // goes through this class's own methods.
        Map$_CC.$default$forEach(this, biConsumer);

    }



    @Override

    public final Object getOrDefault(Object obj, Object obj2) {

        // Uses the same default algorithm on this wrapper, so the String-only rule of get and
        // containsKey applies: a non-String key yields the given default.
        return Map$_CC.$default$getOrDefault(this, obj, obj2);

    }



    /**
     * Each mutator declared here throws UnsupportedOperationException whatever its arguments, even
     * when the call would change nothing, such as removing an absent key.
     */
    @Override

    public final Object putIfAbsent(Object obj, Object obj2) {

        throw new UnsupportedOperationException("Operation is not supported for read-only collection");

    }



    @Override

    public final boolean containsKey(Object obj) {

        // Non-String keys, null included, give false without consulting the backing map.
        if (!(obj instanceof String)) return false;

        String key = (String) obj;

        return backingMap.containsKey(key);

    }



    @Override

    public final boolean containsValue(Object obj) {

        // Non-ConfigValue values, null included, give false without consulting the backing map.
        if (!(obj instanceof ConfigValue)) return false;

        ConfigValue value = (ConfigValue) obj;

        return backingMap.containsValue(value);

    }



    @Override

    public final Set entrySet() {

        // Hands out the backing map's own views, not copies, so whether they accept changes
        // depends on the backing map.
        return backingMap.entrySet();

    }



    @Override

    public final Object get(Object obj) {

        // A non-String or null key gives null, as does a present key mapped to null; containsKey
        // tells the two apart.
        if (!(obj instanceof String)) return null;

        String key = (String) obj;

        return (ConfigValue) backingMap.get(key);

    }



    @Override

    public final Set keySet() {

        return backingMap.keySet();

    }



    @Override

    public final int size() {

        return backingMap.size();

    }



    @Override

    public final Collection values() {

        return backingMap.values();

    }



    @Override

    public final boolean isEmpty() {

        return backingMap.isEmpty();

    }



    @Override

    public final boolean equals(Object obj) {

        // Passes the backing map and obj to Yb.k.a, so the result depends on the wrapped map, not
        // on this wrapper; hashCode likewise comes from the backing map alone.
        return Yb.k.a(backingMap, obj);

    }



    @Override

    public final int hashCode() {

        return backingMap.hashCode();

    }



    @Override

    public final String toString() {

        // Passes the entry set, the strings ",", "{" and "}", the number 24 and
        // DispatchFunction(0) to Jb.l_2.r0; case 0 of that function renders each entry as the key
        // from JsonWriter.writeKey, a colon and the value.
        return Jb.l_2.r0((Iterable) backingMap.entrySet(), ",", "{", "}", new DispatchFunction(0), 24);

    }



    @Override

    public final void clear() {

        // Throws even when the map is already empty.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");

    }



    @Override

    public final Object compute(Object obj, BiFunction biFunction) {

        throw new UnsupportedOperationException("Operation is not supported for read-only collection");

    }



    @Override

    public final Object computeIfAbsent(Object obj, Function function) {

        throw new UnsupportedOperationException("Operation is not supported for read-only collection");

    }



    @Override

    public final Object computeIfPresent(Object obj, BiFunction biFunction) {

        throw new UnsupportedOperationException("Operation is not supported for read-only collection");

    }



    @Override

    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {

        throw new UnsupportedOperationException("Operation is not supported for read-only collection");

    }



    @Override

    public final Object put(Object obj, Object obj2) {

        throw new UnsupportedOperationException("Operation is not supported for read-only collection");

    }



    @Override

    public final void putAll(Map map) {

        // Throws even when the argument map is empty.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");

    }



    @Override

    public final Object remove(Object obj) {

        throw new UnsupportedOperationException("Operation is not supported for read-only collection");

    }



    @Override

    public final boolean remove(Object obj, Object obj2) {

        throw new UnsupportedOperationException("Operation is not supported for read-only collection");

    }



    @Override

    public final Object replace(Object obj, Object obj2) {

        throw new UnsupportedOperationException("Operation is not supported for read-only collection");

    }



    @Override

    public final boolean replace(Object obj, Object obj2, Object obj3) {

        throw new UnsupportedOperationException("Operation is not supported for read-only collection");

    }



    @Override

    public final void replaceAll(BiFunction biFunction) {

        throw new UnsupportedOperationException("Operation is not supported for read-only collection");

    }

}
