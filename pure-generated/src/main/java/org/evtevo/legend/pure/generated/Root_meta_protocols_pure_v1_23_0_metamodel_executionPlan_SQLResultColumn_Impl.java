/*
 * Implements the SQL result column as a mutable object. It keeps dataType and label in its own
 * public fields, and elementOverride and classifierGenericType in fields inherited from Any_Impl.
 * Typed setters write those fields and return this, and each RichIterable overload reduces to the
 * single-value setter through getFirst. Generic metamodel code reads the same values by name
 * through getKeys and getValueForMetaPropertyToOne. copy goes through the copy constructor, which
 * shares the source's field references rather than cloning them.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn
{
    /**
     * getFullSystemPath below returns the same path as tempFullTypeId but as its own literal, so
     * renaming the type means changing both.
     */
    public static final String tempTypeName = "SQLResultColumn";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::SQLResultColumn";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports null from getClassifier.
     */
    private CoreInstance classifier;
    public String _dataType;
    public String _label;
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn_Impl(String id)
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
        // Names the four properties that getValueForMetaPropertyToOne resolves itself; a new
        // property has to be added in both places.
        return Lists.immutable.with ("dataType", "elementOverride", "label", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches keyName against the four names from getKeys and wraps the getter result; for
        // example, "label" returns _label() converted by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "dataType":
            {
                return ValCoreInstance.toCoreInstance(_dataType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }

            case "label":
            {
                return ValCoreInstance.toCoreInstance(_label());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

        }
        // Any other key, unknown ones included, is answered by the Any_Impl lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is declared, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _dataType(String val)
    {
        this._dataType = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so a list of "a" and "b" sets dataType to "a"; an empty
        // iterable gives null from getFirst and clears the field, and a null iterable throws
        // NullPointerException.
        return _dataType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove()
    {
        // Leaves the field null, the same state it has in a newly constructed instance.
        this._dataType = (null);
        return this;
    }

    @Override
    public String _dataType()
    {
        return _dataType;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride val)
    {
        // _elementOverride is declared in Any_Impl, not in this class.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _label(String val)
    {
        this._label = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> val)
    {
        return _label(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _labelRemove()
    {
        this._label = (null);
        return this;
    }

    @Override
    public String _label()
    {
        return _label;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn copy()
    {
        // The duplicate shares the dataType and label strings and the same elementOverride and
        // classifierGenericType objects as this instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn_Impl(this);
    }

    /**
     * Casts src to this Impl class, so passing another implementation of the interface throws
     * ClassCastException; the copy takes the id "Anonymous_NoCounter" instead of the source's id,
     * and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn_Impl)src).classifier;
        this._dataType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._elementOverride;
        this._label = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._label;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::SQLResultColumn";
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) ) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }
        return this;}
}
