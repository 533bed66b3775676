/* What a ValueLoader is asked to load. No first-commit file builds or reads one, so it has no members. */
package app.loader

interface LoadRequest
