/** Stand-in for Compose graphics' Canvas. */
package app.graphics

interface DrawCanvas
