/*
 * Stand-in for the desugared library's j$.util.concurrent.ConcurrentHashMap, which is made at
 * build time for old Android versions and can't be had under this name: it is
 * java.util.concurrent.ConcurrentHashMap.
 */
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
