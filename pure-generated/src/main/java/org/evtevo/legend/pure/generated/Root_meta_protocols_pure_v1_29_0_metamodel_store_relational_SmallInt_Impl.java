/*
 * Implements the SmallInt variant of the relational DataType protocol object as a mutable instance
 * with three single-valued properties: _type, elementOverride and classifierGenericType.
 * Reflective access goes through getKeys and getValueForMetaPropertyToOne, which answer these
 * three keys here and pass every other key to the DataType_Impl parent. The setters write into
 * fields inherited from the parent and return this, so calls can be chained. copy builds a new
 * instance that shares the same field values.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt
{
    /**
     * Short public type name. The fully qualified id in tempFullTypeId is what getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "SmallInt";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::SmallInt";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance  getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a fresh immutable list of the three properties handled in this class. It lists
        // none of the keys the parent may still answer in getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before delegating, so
        // the parent never receives null from this path. Source information and classifier are set
        // only after the base object exists.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public  CoreInstance  getValueForMetaPropertyToOne(String keyName)
    {
        // A matching key wraps the current field value with ValCoreInstance.toCoreInstance; for
        // example, "elementOverride" returns the wrapped _elementOverride. Any other key falls
        // through to the parent lookup below.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared at this level, so every key is resolved by the
        // parent.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt __type(String  val)
    {

        // Overwrites any previous value. Returning this lets calls chain, as in
        // __type("x")._elementOverride(e).
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt __type(RichIterable<? extends String>  val)
    {
        // Keeps only the first element: given ["a","b"], the stored value is "a".
        // RichIterable.getFirst returns null for an empty iterable, so empty input clears the
        // value just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt __typeRemove()
    {
        // Removing sets the single value to null; the key stays in getKeys.
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt _elementOverride(ElementOverride  val)
    {

        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt _classifierGenericType(GenericType  val)
    {

        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt  copy()
    {
        // Delegates to the copy constructor, so the new object holds the same references as this
        // one and duplicates none of the objects they point to.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt src)
    {
        // The copy always gets the placeholder name, not the source's name, and the source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Each assignment copies a reference, so both
        // instances share the same elementOverride and classifierGenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state the first time. Later calls find the
        // flag already set and just return this.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
