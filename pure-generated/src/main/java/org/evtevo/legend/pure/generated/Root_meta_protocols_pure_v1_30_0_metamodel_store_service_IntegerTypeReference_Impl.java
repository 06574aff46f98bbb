/*
 * Implements IntegerTypeReference as a mutable instance whose four properties live in fields
 * inherited from TypeReference_Impl, since this class declares none of them. Setters assign the
 * field and return this for chaining, collection setters keep only the first element, and remove
 * methods reset the field to null or false. getKeys and the two getValueForMetaProperty methods
 * give access by key name, wrapping values through ValCoreInstance and passing unknown keys to the
 * superclass. copy goes through the copy constructor, and _validate only records that constraints
 * were validated.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl implements  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference{
    /**
     * This is the short, unqualified type name, and the fully qualified path that
     * getFullSystemPath returns is kept separately below.
     */
    public static final String tempTypeName = "IntegerTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::IntegerTypeReference";

    /**
     * Only the three-argument constructor and the copy constructor set the classifier, so the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys() {
        // These are the key names used for lookups by name. The first key is _type with one
        // underscore while the Java accessor is __type, and getValueForMetaPropertyToOne maps one
        // to the other.
        return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with Anonymous_NoCounter before it reaches the superclass
        // constructor, so this path never passes a null name on.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key listed by getKeys is answered here as a single value. For example, the key list
        // wraps the boolean from _list() through ValCoreInstance.toCoreInstance, and any key not
        // matched falls through to the superclass lookup below.
        switch (keyName)
        {
            case "_type" :
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl.this.__type());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl.this._elementOverride());
            case "list" :
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl.this._list());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl.this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is to-many for this type, so the empty switch sends every name straight to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference __type(String val) {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> val) {
        // Only the first element is kept and the rest are dropped. For an empty collection
        // getFirst returns null, which leaves __type null just as __typeRemove does.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference __typeRemove() {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _list(boolean val) {
        this._list = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> val) {
        return this._list((boolean)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _listRemove() {
        // The field is a primitive boolean, so removing it resets it to false rather than null.
        // Afterwards a removed list cannot be told apart from an explicit _list(false).
        this._list = false;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference copy()
    {
        // This delegates to the copy constructor, so the result shares its property values by
        // reference with this instance.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference src)
    {
        // The copy always gets the name Anonymous_NoCounter whatever the source was called, and
        // this constructor sets no source information of its own.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation of the
        // interface fails with ClassCastException. Fields are assigned by reference, so the copy
        // shares the elementOverride and classifierGenericType objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // This returns the fixed, fully qualified path rather than deriving one from the instance
        // name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated for this type, and the method only records
        // CONSTRAINTS_VALIDATED the first time. Later calls find the state already set and just
        // return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
