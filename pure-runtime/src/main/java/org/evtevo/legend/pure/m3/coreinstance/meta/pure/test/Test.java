/*
 * Declares the full Test contract: read accessors come from TestAccessor, and the setters are
 * redeclared to return Test so chained calls keep the Test type instead of widening to Any. Each
 * property has a set form and a matching remove form.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.test;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Test extends CoreInstance, TestAccessor, Any
{
    @Override Test _elementOverride(ElementOverride elementOverride);
    @Override Test _elementOverrideRemove();
    @Override Test _classifierGenericType(GenericType classifierGenericType);
    @Override Test _classifierGenericTypeRemove();
    /**
     * The setters for testable and id are new here, since Any declares no such properties.
     */
    Test _testable(Testable testable);
    Test _testableRemove();
    Test _id(String id);
    Test _idRemove();

    // Type Covariance
    @Override Test copy();
}
