/*
 * Stores one SQL result column as plain fields and exposes them in two ways: through typed fluent
 * accessors and through the generic, key-based meta-property lookup. getKeys names the four
 * properties, and getValueForMetaPropertyToOne maps each name to its getter, wrapping the result
 * with ValCoreInstance. Names it does not handle fall through to the inherited Any implementation.
 * The classifier is set only by the three-argument constructor and is carried across by the copy
 * constructor, which duplicates the instance field by field.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn
{
    public static final String tempTypeName = "SQLResultColumn";
    /**
     * Returned by getFullSystemPath, so every instance reports the same Pure path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::SQLResultColumn";

    /**
     * Left null by the single-name constructor, so getClassifier returns null for instances built
     * that way.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("dataType","elementOverride","label","classifierGenericType"); }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with the fixed anonymous name, so this constructor never passes
        // null to the superclass.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "dataType":
                // ValCoreInstance wraps the plain String so callers of the generic lookup receive
                // a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._dataType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "label":
                return ValCoreInstance.toCoreInstance(this._label());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        // Any key not listed above, including names this type does not know, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }

        // The switch has no cases, so every to-many lookup is delegated to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public String _dataType;
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _dataType(String val)
    {
        this._dataType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty collection clears
        // dataType; elements after the first are ignored. For example, a list holding "INT" and
        // "VARCHAR" stores "INT".
        return this._dataType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove()
    {
        this._dataType= null;
        return this;
    }
    @Override
    public String _dataType()
    {
        return this._dataType;
    }

    //region elementOverride
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride val)
    {
        // Writes the field that getValueForMetaPropertyToOne reads through _elementOverride().
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with dataType, only the first element is kept, and an empty collection stores null.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }
    //endregion
    public String _label;
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _label(String val)
    {
        this._label = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> val)
    {
        return this._label(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _labelRemove()
    {
        this._label= null;
        return this;
    }
    @Override
    public String _label()
    {
        return this._label;
    }

    //region classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }
    //endregion




    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn copy()
    {
        // Delegates to the copy constructor, so the copy refers to the same ElementOverride,
        // GenericType and classifier objects as this instance.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn src)
    {
        // The copy gets the fixed anonymous name instead of the source's name, and the source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementer of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn_Impl)src).classifier;
        this._dataType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._elementOverride;
        this._label = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._label;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check stops the state from being added twice on repeated calls; goDeep,
        // sourceInformation and es are not read, and the method returns this in both cases.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
