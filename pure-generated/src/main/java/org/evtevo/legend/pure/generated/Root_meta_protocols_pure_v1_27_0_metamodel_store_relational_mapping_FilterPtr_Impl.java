/*
 * Holds a FilterPtr record with two string properties, db and name, plus the inherited
 * elementOverride and classifierGenericType. It exposes them through typed fluent accessors and
 * through the generic key-based lookup used for reflective access. getKeys lists the four property
 * names, and getValueForMetaPropertyToOne resolves each of them by calling the matching typed
 * getter, so the two paths agree. Setters store the value and return the same instance for
 * chaining, and copy builds a new instance that shares every field value with its source.
 * Validation here only records a compile state and checks nothing further.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr
{
    public static final String tempTypeName = "FilterPtr";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::FilterPtr";

    /**
     * Only the three-argument constructor and the copy constructor set this. The single-id
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Each key in this list is answered by getValueForMetaPropertyToOne. The to-many lookup in
        // this class handles none of them itself.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("db", "elementOverride", "name", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before the single-id constructor
        // runs, so super never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so a subclass that
        // overrides a getter also changes what this reflective lookup returns.
        switch (keyName)
        {
            case "db":
                return ValCoreInstance.toCoreInstance(this._db());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // this type has no to-many properties of its own
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    /**
     * The setters and the copy constructor write these public fields directly. Null means unset,
     * and that is what the Remove methods put back.
     */
    public String _db;
    public String _name;
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _db(String val) { this._db = val; return this;}

    /**
     * Uses the first element of the iterable and ignores the rest. With Eclipse Collections
     * getFirst, an empty iterable yields null, which clears the field just as _dbRemove does. A
     * null iterable throws NullPointerException.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _db(org.eclipse.collections.api.RichIterable<? extends String> val) { return this._db(val.getFirst());}

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _dbRemove() { this._db = null; return this;}

    @Override
    public String _db() { return this._db; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val) { this._elementOverride = val; return this;}

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove() { this._elementOverride = null; return this;}

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _name(String val) { this._name = val; return this;}

    /**
     * Follows the same first-element rule as the collection form of _db: an empty iterable clears
     * the name and extra elements are ignored.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _name(org.eclipse.collections.api.RichIterable<? extends String> val) { return this._name(val.getFirst());}

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _nameRemove() { this._name = null; return this;}

    @Override
    public String _name() { return this._name; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this;}

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove() { this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr copy()
    {
        // Apart from the new identity, the copy is shallow: referenced objects such as the element
        // override and generic type are shared with this instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr src)
    {
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface fails with ClassCastException. The copy gets the placeholder id, not the
        // source's id.
        this((String)"Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr_Impl)src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._db;
        // _elementOverride and _classifierGenericType are inherited fields, copied by reference
        // like the rest.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::FilterPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set once per instance, and later calls find it already set and do nothing.
        // goDeep, sourceInformation and es are not used by this type.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
