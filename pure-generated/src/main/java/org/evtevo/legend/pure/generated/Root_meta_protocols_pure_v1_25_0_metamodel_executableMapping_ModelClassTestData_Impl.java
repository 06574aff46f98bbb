/*
 * Holds one ModelClassTestData record: a single class name string, a list of instance strings,
 * plus the element override and classifier generic type kept in fields of the TestData base.
 * Setters store values in place and return this, so calls can be chained. getKeys names the four
 * properties, and the two getValueForMetaProperty methods turn a key name into its stored value.
 * copy() builds a new record that shares the single-valued fields but gets its own instances list.
 * _validate only marks the record as checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

//--------------------- ModelClassTestData ---------------------
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData
{
    public static final String tempTypeName = "ModelClassTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::ModelClassTestData";

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for a record built with the one-argument id constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData_Impl(String id)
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
        // The property names this record answers to; "instances" is the only one served by the
        // to-many lookup, and the others go through the to-one lookup.
        return Lists.immutable.with("elementOverride", "class", "instances", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal id "Anonymous_NoCounter", so the id passed to the base
        // is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key reads its getter and wraps the value with
        // ValCoreInstance.toCoreInstance, so plain values such as the class string come back as
        // CoreInstance.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Any key not matched here, including "instances", is passed to the TestData base.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "instances":
                // The list is wrapped element by element, so the result follows whatever
                // _instances() holds at the time of the call.
                return ValCoreInstance.toCoreInstances(this._instances());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; for an empty list getFirst
        // gives null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * A public single-valued field read directly by _class(), with no override lookup on the read
     * path.
     */
    public  String _class;
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    /**
     * Starts as an empty mutable list but is typed as a plain RichIterable, because
     * _instances(val) can replace it with any iterable the caller passes; the add and remove paths
     * below convert it first.
     */
    public  RichIterable _instances = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _instances(String val, boolean add)
    {
        if (add)
        {
            // If the field holds an immutable or other non-list iterable, it is copied into a
            // mutable list before adding, since only a MutableList can be changed in place.
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).add(val);
        }
        else
        {
            // Replacing with a single value: null gives an empty list, and any other value gives a
            // one-element list.
            this._instances = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends  String> val, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference without copying it, so if that iterable is
            // a MutableList, later adds and removes on this record also change the caller's list.
            this._instances = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends  String> val)
    {
        return this._instances(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val)
    {
        // A single value is wrapped in a one-element list and appended. For example, after
        // _instances(Lists.immutable.with("a")), calling _instancesAdd("b") turns the field into
        // the mutable list ["a", "b"].
        return this._instances(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends  String> val)
    {
        return this._instances(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _instancesRemove()
    {
        // Clears by pointing at a fresh empty list, so a list previously passed in by the caller
        // is left unchanged.
        this._instances = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _instancesRemove( String val)
    {
        // After the conversion below, List.remove drops only the first element equal to val, and
        // nothing changes if no element matches.
        if (!(this._instances instanceof MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((MutableList) this._instances).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _instances()
    {
        return this._instances;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData copy()
    {
        // The copy constructor below requires this concrete class, so copy() works through it.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException unless src is this implementation class. The copy
        // gets the fixed name "Anonymous_NoCounter" rather than the id of src.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._class;
        // Only the instances list is copied into a new mutable list, so adding to the copy leaves
        // src alone; the classifier, override, class and generic type are shared references.
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::ModelClassTestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state once, and goDeep is not used because the instances
        // are plain strings.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
