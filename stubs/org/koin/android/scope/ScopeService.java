// Stand-in: Koin Android's ScopeService (koin-android is not served): a scope component on koin-core.
package org.koin.android.scope;

import org.koin.core.component.KoinScopeComponent;

/** A service that owns a Koin scope, named after its class and identity. */
public interface ScopeService extends KoinScopeComponent {
}
