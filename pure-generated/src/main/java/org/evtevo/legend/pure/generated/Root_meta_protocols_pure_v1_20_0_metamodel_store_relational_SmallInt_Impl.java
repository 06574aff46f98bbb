/*
 * Implements the SmallInt relational data type node of the v1_20_0 protocol metamodel as a mutable
 * instance holding three to-one properties, _type, elementOverride and classifierGenericType, in
 * fields it inherits from the superclass. The fluent setters write those fields and return the
 * same instance. getKeys and getValueForMetaPropertyToOne expose the same fields by key name to
 * generic metamodel code, and any other key falls back to the superclass. The classifier is kept
 * privately and is set only by the three-argument constructor or carried over by the copy
 * constructor.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt
{
    public static final String tempTypeName = "SmallInt";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::SmallInt";
    /**
     * Stays null when only the one-argument constructor runs, so getClassifier then returns null;
     * the three-argument and copy constructors fill it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists exactly the three keys that the switch in getValueForMetaPropertyToOne answers
        // itself; keys handled by the superclass are not included.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including a misspelled one, goes to the DataType_Impl lookup
        // instead of returning null here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key is passed to the superclass.
        keyName_switch:
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored and any others are dropped; Eclipse Collections
        // getFirst returns null for an empty iterable, so an empty argument clears the field just
        // like __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as the __type overload: extra elements are ignored
        // and an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other iterable overloads, only getFirst of the argument is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt copy()
    {
        // Delegates to the copy constructor, so the copy shares the same property objects with
        // this instance instead of duplicating them.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt src)
    {
        // The copy always gets the placeholder name Anonymous_NoCounter, whatever name src had,
        // and this constructor does not set source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other SmallInt implementation
        // throws ClassCastException. Fields are copied by reference, so changing a shared
        // ElementOverride or GenericType is seen through both instances.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::SmallInt";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state the first time this runs; later calls
        // find it already set and change nothing, and the instance is returned in both cases.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
