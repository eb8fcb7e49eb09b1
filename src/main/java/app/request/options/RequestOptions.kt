/*
 * Options type with no members, carried by RequestBuilder next to its context.
 */
package app.request.options

class RequestOptions
