// Stand-in for the no-argument function type.
package yk

interface a_2 : () -> Any?
