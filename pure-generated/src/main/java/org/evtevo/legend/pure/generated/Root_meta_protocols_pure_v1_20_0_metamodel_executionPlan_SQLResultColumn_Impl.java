/*
 * Implements the result column as a mutable object with two string fields of its own, dataType and
 * label, plus inherited elementOverride and classifierGenericType fields. Setters store a value
 * and return the same instance, iterable setters keep only the first element, and Remove methods
 * set the field to null. Generic callers reach the same fields by property name through
 * getValueForMetaPropertyToOne and getKeys, so a new property must be added to both the switch and
 * the key list. Instances are built from a name, from a name plus source information and
 * classifier, or by copying another instance.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn
{
    public static final String tempTypeName = "SQLResultColumn";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::SQLResultColumn";
    /**
     * Returned by getClassifier; it stays null when only the one-argument constructor runs, and
     * the copy constructor shares the source's reference.
     */
    private CoreInstance classifier = null;

    public String _dataType;
    public String _label;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn_Impl(String name)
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
        // Names the four properties that getValueForMetaPropertyToOne answers; a new immutable
        // list is built on every call.
        return Lists.immutable.with("dataType", "elementOverride", "label", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter, the same name the copy
        // constructor gives, so this path never passes a null name on.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
        // for example keyName "label" with _label set to "id" yields the wrapped "id". Any other
        // key falls through to the parent, and a null keyName throws NullPointerException from the
        // string switch.
        switch (keyName)
        {
            case "dataType":
            {
                return ValCoreInstance.toCoreInstance(this._dataType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "label":
            {
                return ValCoreInstance.toCoreInstance(this._label());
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
        // No property of this type is multi-valued, so every key, including the four names from
        // getKeys, goes to the parent.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _dataType(String val)
    {
        this._dataType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are dropped; Eclipse Collections' getFirst
        // returns null for an empty iterable, which clears the field. Given ["VARCHAR",
        // "INTEGER"], dataType becomes "VARCHAR".
        return this._dataType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove()
    {
        // Sets null rather than an empty string, so _dataType() then returns null.
        this._dataType = null;
        return this;
    }

    @Override
    public String _dataType()
    {
        return this._dataType;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride val)
    {
        // The target field is inherited, not declared in this class; the copy constructor copies
        // it along with the fields declared here.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the dataType iterable setter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _label(String val)
    {
        this._label = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> val)
    {
        return this._label(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _labelRemove()
    {
        this._label = null;
        return this;
    }

    @Override
    public String _label()
    {
        return this._label;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn copy()
    {
        // The copy is shallow: the strings and the element override, classifier and generic type
        // objects are shared with this instance, not cloned.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn src)
    {
        // The copy always gets the name Anonymous_NoCounter, never the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn_Impl) src).classifier;
        this._dataType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn_Impl) src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn_Impl) src)._elementOverride;
        this._label = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn_Impl) src)._label;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::SQLResultColumn";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Records the constraints-validated state once; later calls find it already set and add
        // nothing. No property values are checked, so this instance comes back unchanged apart
        // from that state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
