// Stand-in for the property reference type.
package Fk

interface l_2<V>
