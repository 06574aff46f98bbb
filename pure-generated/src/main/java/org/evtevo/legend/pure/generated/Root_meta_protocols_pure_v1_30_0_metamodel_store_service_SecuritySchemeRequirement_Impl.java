/*
 * Stores the _type value of a security scheme requirement and answers name-based property lookups
 * for _type, elementOverride and classifierGenericType, handing any other name to the Any
 * implementation. Each setter returns this so calls can be chained, and each list-taking setter
 * keeps only the first element. copy() builds a new instance through the copy constructor, and
 * _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Base implementation that stores the _type value and inherits elementOverride and
 * classifierGenericType from the Any implementation.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement{
    public static final String tempTypeName = "SecuritySchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::SecuritySchemeRequirement";
    /**
     * Read through getClassifier; the multiple requirement subclass declares and returns its own
     * private classifier instead.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    
    @Override
    public RichIterable<String> getKeys() {
        // Subclasses replace this list when they add properties, as the multiple requirement does
        // with securitySchemes.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

    /**
     * Used when the caller has a name, source location and classifier; the other constructors
     * leave the classifier unset.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        // A null name is replaced by the shared anonymous id before chaining, so the Any base
        // never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Subclass constructors pass their own name through here to the Any base.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement_Impl(String id)
    {
        super(id);
    }
    /**type**/
    public String __type;

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Case labels must match the names in getKeys; a name with no case falls through to the
        // Any lookup below.
        switch (keyName) {
            case "_type":
                // Wraps the plain String so the lookup can return it as a CoreInstance.
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // This class has no to-many properties of its own, so every key falls through to the
        // parent lookup.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }

    /** _type **/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement __type(String val){
        // Returns this for chaining, for example req.__type("a")._classifierGenericType(g) sets
        // both values on one instance.
        __type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement __type(RichIterable<? extends String> val){
        // Only the first element is kept; for an empty iterable getFirst gives null, which clears
        // the value.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement __typeRemove(){
        // Has the same effect as passing an empty iterable to the list-taking setter, since both
        // leave null.
        __type = null;
        return this;
    }
    @Override
    public String __type(){
        return this.__type;
    }
    /** elementOverride **/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement _elementOverride(ElementOverride val){
        // The multiple requirement subclass's securitySchemes getter reads this field, and if it
        // holds a GetterOverrideExecutor the override computes that list.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val){
        // Only the first element is used; an empty iterable clears the value to null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }
    /** classifierGenericType **/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement _classifierGenericType(GenericType val){
        // Stored in the field inherited from Any, which this class does not declare.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val){
        // Follows the same first-element rule as the other list-taking setters.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement src){
        // The copy always gets the shared anonymous id and does not take src's name or source
        // information.
        this("Anonymous_NoCounter");
        // The cast means copying works only for instances of this Impl class or its subclasses;
        // the fields are shared by reference, not deep-copied.
        classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement_Impl)src).classifier;
        __type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement_Impl)src).__type;
        _elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement_Impl)src)._elementOverride;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement_Impl)src)._classifierGenericType;
    }

    /** copy **/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement copy(){
        // Always builds an instance of this base class; the multiple requirement subclass
        // overrides copy so that its securitySchemes list is copied too.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement_Impl(this);
    }
    @Override
    public String getFullSystemPath(){
        // Returns the same qualified path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::SecuritySchemeRequirement";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement_Impl _validate(boolean goDeep , SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no constraints or child properties to check here, so validation only records
        // the state flag, and goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // The flag stays on the instance, so any later call, shallow or deep, skips this
            // block.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
