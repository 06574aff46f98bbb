/*
 * Declares the contract for Person objects. Person has a single-valued firm link, a name, an age
 * held as a primitive long, and a many-valued addresses collection, plus validation, copy and the
 * metamodel slots elementOverride and classifierGenericType. Setters and removers return the
 * Person, so calls can be chained. The firm link also has reverse methods that return nothing,
 * like the reverse methods in the LegalEntity implementation above. Addresses, unlike the other
 * properties, are changed through set, add, add-all and remove operations rather than a
 * single-value setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_validation_complex_Person extends CoreInstance, Any {
    Root_meta_relational_validation_complex_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_relational_validation_complex_Person _elementOverride(ElementOverride val);
    Root_meta_relational_validation_complex_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_validation_complex_Person _elementOverrideRemove();
    /**
     * The reverse methods change the firm link without returning the object.
     */
    void _reverse_firm(Root_meta_relational_validation_complex_Firm val);
    /**
     * The sever method clears the firm link.
     */
    void _sever_reverse_firm(Root_meta_relational_validation_complex_Firm val);
    Root_meta_relational_validation_complex_Person _firm(Root_meta_relational_validation_complex_Firm val);
    Root_meta_relational_validation_complex_Person _firm(RichIterable<? extends Root_meta_relational_validation_complex_Firm> val);
    Root_meta_relational_validation_complex_Person _firmRemove();
    Root_meta_relational_validation_complex_Firm _firm();
    Root_meta_relational_validation_complex_Person _name(String val);
    Root_meta_relational_validation_complex_Person _name(RichIterable<? extends String> val);
    Root_meta_relational_validation_complex_Person _nameRemove();
    String _name();
    /**
     * Age uses the primitive long, so the getter cannot return null.
     */
    Root_meta_relational_validation_complex_Person _age(long val);
    /**
     * The collection overload takes boxed Long values.
     */
    Root_meta_relational_validation_complex_Person _age(RichIterable<? extends Long> val);
    Root_meta_relational_validation_complex_Person _ageRemove();
    long _age();
    /**
     * Replaces the whole addresses collection, while the Add and AddAll forms append to it.
     */
    Root_meta_relational_validation_complex_Person _addresses(RichIterable<? extends Root_meta_relational_validation_complex_Address> val);
    Root_meta_relational_validation_complex_Person _addressesAdd(Root_meta_relational_validation_complex_Address val);
    Root_meta_relational_validation_complex_Person _addressesAddAll(RichIterable<? extends Root_meta_relational_validation_complex_Address> val);
    /**
     * Remove takes no argument, so it removes all addresses rather than one.
     */
    Root_meta_relational_validation_complex_Person _addressesRemove();
    /**
     * The getter returns a read view typed as RichIterable of Address or a subtype.
     */
    RichIterable<? extends Root_meta_relational_validation_complex_Address> _addresses();
    Root_meta_relational_validation_complex_Person _classifierGenericType(GenericType val);
    Root_meta_relational_validation_complex_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_validation_complex_Person _classifierGenericTypeRemove();
    Root_meta_relational_validation_complex_Person copy();
}
