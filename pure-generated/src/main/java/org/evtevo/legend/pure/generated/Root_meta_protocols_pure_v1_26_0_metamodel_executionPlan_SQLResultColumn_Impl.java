/*
 * Implements the SQL result column as a mutable object that keeps its data type and label in
 * public fields and writes element override and classifier generic type fields inherited from
 * Any_Impl. Fluent setters write these fields and return the same instance. getKeys and
 * getValueForMetaPropertyToOne expose the same four properties by name, wrapping values as
 * CoreInstance. The classifier is set by the three-argument constructor and carried over by the
 * copy constructor behind copy(), which copies each field by reference.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn
{
    /**
     * tempTypeName is public and tempFullTypeId private; getFullSystemPath repeats the full path
     * as its own literal.
     */
    public static final String tempTypeName = "SQLResultColumn";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::SQLResultColumn";
    /**
     * Stays null when an instance is built with the id-only constructor.
     */
    private CoreInstance classifier;
    public String _dataType;
    public String _label;

    /**
     * Passes the id to the superclass and sets nothing else, so classifier, _dataType and _label
     * start null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The four names match the four cases in getValueForMetaPropertyToOne; a new immutable
        // list is built on each call.
        return Lists.immutable.with("dataType", "elementOverride", "label", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
        // for example, key label with _label set to amount yields a CoreInstance wrapping amount.
        // Any other key falls through to the superclass.
        switch (keyName)
        {
            case "dataType":
                return ValCoreInstance.toCoreInstance(this._dataType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "label":
                return ValCoreInstance.toCoreInstance(this._label());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        int index = -1;
        // No many-valued property is declared here, so the empty switch matches nothing and every
        // key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _dataType(String val)
    {
        // Null is accepted and leaves the same state that _dataTypeRemove produces.
        this._dataType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an iterable of VARCHAR then INTEGER stores VARCHAR. An
        // empty iterable stores null, because getFirst returns null when empty, and a null
        // iterable throws NullPointerException.
        return _dataType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride val)
    {
        // Writes a field inherited from the superclass, not one declared in this class.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _label(String val)
    {
        this._label = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> val)
    {
        // Same first-element rule as the dataType overload: extra elements are ignored and an
        // empty iterable clears the label.
        return _label(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _labelRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn copy()
    {
        // Delegates to the copy constructor, so the result is a new instance with id
        // Anonymous_NoCounter rather than this instance's id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Fields are
     * assigned, not cloned, so the copy shares the same ElementOverride and GenericType objects
     * with src.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn src)
    {
        this("Anonymous_NoCounter");
        // Copying the classifier matters because the id-only constructor called above leaves it
        // null.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn_Impl)src).classifier;
        this._dataType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._elementOverride;
        this._label = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._label;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::SQLResultColumn";
    }

    /**
     * Checks no property values, so a column with null dataType or label still returns normally
     * with the compile state recorded.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The hasCompileState test means later calls leave the state as the first call set it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
