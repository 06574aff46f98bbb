/*
 * Declares the typed view of a tagged value. It pairs a pointer to a tag (a TagPtr instance) with
 * a string value, and adds an optional source-information link, on top of the generic instance
 * contract. Each property has a single-value setter, an iterable setter and a remover, all
 * returning the same instance so they can be chained. copy and _validate also return this
 * interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

////////////////////////////////////////////////////////////////////
// !!! THIS IS A GENERATED CLASS, DO NOT MODIFY THIS FILE !!!
////////////////////////////////////////////////////////////////////
public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue extends CoreInstance, Any
{

    // PRE COMPILE

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport);
    

    // PureInstance implementation

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * The property is single-valued, as its getter shows, even though this overload takes a
     * collection.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _sourceInformationRemove();
    /**
     * Unlike TagPtr, this type has no profile source-information link, so this is its only
     * source-information property.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    // Any implementation

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _elementOverrideRemove();    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _tagRemove();
    /**
     * Returns the linked TagPtr object itself rather than its strings; read its _profile and
     * _value to get those.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _tag();
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _value(String val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _valueRemove();
    /**
     * This is the tagged value's own string, separate from the _value string inside the TagPtr
     * that _tag returns.
     */
    public String _value();
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _classifierGenericTypeRemove();
    /**
     * Declared to return the interface type, so callers get a TaggedValue without a cast.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue copy();
}
