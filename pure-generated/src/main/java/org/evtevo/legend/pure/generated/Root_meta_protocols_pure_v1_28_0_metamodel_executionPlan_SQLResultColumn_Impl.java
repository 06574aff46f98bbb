/*
 * Implements SQLResultColumn as a mutable object. It keeps dataType and label in its own public
 * fields, and elementOverride and classifierGenericType in fields inherited from the Any
 * implementation it extends. Setters assign the field and return this, iterable setters pass their
 * first element to the one-value setter, and Remove methods set the field to null. Generic
 * metamodel code reaches the same values by name: getKeys lists the four property names, and
 * getValueForMetaPropertyToOne maps each name to its reader and wraps the result with
 * ValCoreInstance.toCoreInstance. copy and the copy constructor build a new object that points at
 * the same field values.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn
{
    public static final String tempTypeName = "SQLResultColumn";
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports the same path whatever
     * its name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SQLResultColumn";

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the name-only constructor keeps null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public, so other code can assign these directly without going through the setters; the
     * setters write exactly these fields and nothing else.
     */
    public String _dataType;
    public String _label;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn_Impl(String name)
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
        // Builds a new immutable list on each call. The four names match the cases in
        // getValueForMetaPropertyToOne, so a property added to one place must be added to the
        // other to be reachable by name.
        return Lists.immutable.with("dataType", "elementOverride", "label", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter. The delegating call has
        // to come first in a Java constructor, so source information and classifier are set after
        // it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException before any case is tried. Each
        // known name is answered through its reader method, so a subclass that overrides a reader
        // also changes the value returned here; any other name falls through to the superclass.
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
        // The switch is empty, so every name goes to the superclass, because this class declares
        // no to-many properties of its own.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _dataType(String val)
    {
        this._dataType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears dataType just
        // as _dataTypeRemove does, while a null argument throws NullPointerException. With several
        // elements only the first is kept: for example, "INTEGER" from ["INTEGER", "VARCHAR"].
        return this._dataType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class, so this setter, the Remove method and
        // the copy constructor write the field inherited from the superclass.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element and empty-iterable rules as the dataType overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _label(String val)
    {
        this._label = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> val)
    {
        return this._label(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _labelRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is also an inherited field; its reader comes from the superclass
        // too, and getValueForMetaPropertyToOne calls that reader.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder name, its source
        // information is not copied, and it shares the elementOverride and classifierGenericType
        // objects with this one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other SQLResultColumn
        // implementation throws ClassCastException. The fields are copied by reference, so both
        // objects then refer to the same GenericType and ElementOverride instances.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn_Impl)src).classifier;
        this._dataType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._elementOverride;
        this._label = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._label;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn_Impl _validate(boolean deep, SourceInformation __PARSER_ELEMENT_SOURCE_INFORMATION, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state only when it is absent, so repeated calls
        // leave it set once. No property values are examined, and the same object is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
