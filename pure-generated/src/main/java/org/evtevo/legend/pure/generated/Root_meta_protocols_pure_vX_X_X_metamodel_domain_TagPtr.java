/*
 * Declares the typed view of a tag pointer. It is an instance carrying a profile string and a tag
 * value string, plus optional source-information links for itself and for its profile, on top of
 * the generic instance contract it extends. Every property has a single-value setter, an iterable
 * setter and a remover, and each returns the same instance so updates can be chained. Getters are
 * declared here for sourceInformation, profileSourceInformation, value and profile. The
 * implementation class in this package stores each property in one field, and copy and _validate
 * return this same interface type so callers need no cast.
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
public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr extends CoreInstance, Any
{

    // PRE COMPILE

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport);
    

    // PureInstance implementation

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * The property holds one value even though this overload takes a collection; the
     * implementation keeps only the first element, so an empty collection clears the property.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _sourceInformationRemove();
    /**
     * In the implementation this may return a value supplied by an element override instead of the
     * stored field.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _profileSourceInformationRemove();
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    // Any implementation

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _elementOverrideRemove();    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _value(String val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _value(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _valueRemove();
    /**
     * In the implementation this reads the stored field directly, with no element-override lookup.
     */
    public String _value();
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _classifierGenericTypeRemove();    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _profile(String val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _profileRemove();
    public String _profile();
    /**
     * Returns a new instance that refers to the same field values as this one, not deep copies of
     * them.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr copy();
}
