/*
 * Backs an SQL result column with plain fields: dataType and label live here, while
 * elementOverride and classifierGenericType are fields inherited from the Any implementation.
 * Setters assign the field and return this, iterable setters forward their first element, and
 * Remove methods set the field to null. Generic reflective reads go through getKeys and
 * getValueForMetaPropertyToOne, which map each property name to its getter and wrap the value with
 * ValCoreInstance; names outside the four fall through to the parent class. copy builds a new
 * instance through the copy constructor, which shares the source's field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn
{
    public static final String tempTypeName = "SQLResultColumn";
    /**
     * Fully qualified type path returned by getFullSystemPath; it uses :: separators where the
     * Java class name uses underscores.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::SQLResultColumn";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * just an id keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public and assigned directly by the setters and the copy constructor, so any code can also
     * read or write these fields without the accessors.
     */
    public String _dataType;
    public String _label;

    /**
     * Passes the id straight to the parent; no source information or classifier is set by this
     * constructor.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn_Impl(String id) {super(id);}

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call. The four names are the same keys that
        // getValueForMetaPropertyToOne switches on, so a new property needs an entry in both
        // places.
        return Lists.immutable.with("dataType", "elementOverride", "label", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the one-argument constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads through the getter rather than the field, so a subclass that
        // overrides a getter is honoured; for example, the key "label" on a column labelled AMOUNT
        // returns AMOUNT wrapped as a CoreInstance.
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
        // Any key outside the four, including those the parent defines, is resolved by the parent.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because all four properties are single-valued, so every key goes
        // to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _dataType(String val)
    {
        this._dataType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> val)
    {
        // Only the first element is used and any further ones are ignored. An empty iterable makes
        // getFirst return null, which clears the field, and a null iterable throws
        // NullPointerException.
        return _dataType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }

    @Override
    public String _dataType()
    {
        return this._dataType;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The field is inherited from the Any implementation; this class only adds the narrowed
        // return type.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _label(String val)
    {
        this._label = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> val)
    {
        // Same first-element rule as the dataType iterable setter: extras are dropped and an empty
        // iterable clears the label.
        return _label(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _labelRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this class or a subclass; any other implementation throws
        // ClassCastException. Fields are copied by reference, so the copy and the source share the
        // same element override and generic type objects, and source information is not carried
        // over.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn_Impl) src).classifier;
        this._dataType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn_Impl) src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn_Impl) src)._elementOverride;
        this._label = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn_Impl) src)._label;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is added only when absent, so repeated calls leave the state unchanged; the
        // method inspects neither dataType nor label and always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
