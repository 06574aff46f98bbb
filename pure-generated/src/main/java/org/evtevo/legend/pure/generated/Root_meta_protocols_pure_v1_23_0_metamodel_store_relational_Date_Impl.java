/*
 * Implements Date as a mutable object that keeps its three properties in fields inherited from the
 * DataType implementation and holds its own classifier reference. Setters write a field and return
 * this, getValueForMetaPropertyToOne maps each name from getKeys to its accessor, and copy builds
 * a new instance with the same field values. Only the three-argument constructor and the copy
 * constructor set the classifier, so an instance made from a name alone reports a null classifier.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date
{
    public static final String tempTypeName = "Date";
    /**
     * Holds the same path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Date";

    /**
     * Assigned only in the three-argument constructor or copied from a source instance; no other
     * code here changes it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call, and every name in it has a case in
        // getValueForMetaPropertyToOne, so looking up any of these keys never reaches the
        // superclass.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter, so null is never passed to the name
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key; any key not listed
        // falls through to the superclass lookup.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        // No property is handled as to-many here, so the superclass answers every key.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date __type(String val) { this.__type = val; return this; }
    /**
     * Keeps only the iterable's first element. An empty iterable makes getFirst return null, which
     * clears the field just as __typeRemove does.
     */
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date __typeRemove() { this.__type = null; return this; }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date src)
    {
        // The copy always gets the fixed name Anonymous_NoCounter, whatever the source was called,
        // and this constructor passes no source information along.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. References are copied, so the copy and the source
        // share the same ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Date";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Marks the CONSTRAINTS_VALIDATED compile state once without checking any property, so a
        // repeated call changes nothing and returns the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
