/*
 * Holds one class's test data as a mutable object: a to-one class name string and a to-many list
 * of instance strings, plus an element override and a classifier generic type whose fields sit in
 * the parent class. Fluent setters change these fields and return the same object. getKeys and the
 * two getValueForMetaProperty methods expose the same properties by name, as CoreInstance values,
 * for generic readers. The instances list is turned into a mutable list only on its first in-place
 * change, and copy() duplicates that list so a copy and its source can change it apart.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData
{
    public static final String tempTypeName = "ModelClassTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::ModelClassTestData";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; it
     * stays null when only the one-argument constructor runs.
     */
    private CoreInstance classifier;
    /**
     * Public to-one property; null means unset, which is also what _classRemove restores.
     */
    public String _class;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names in a fixed order; 'instances' is the only to-many one and is answered by
        // getValueForMetaPropertyToMany, the other three by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "class", "instances", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation);
        classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        return switch (keyName) {
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class" -> ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Names not handled here, including 'instances', go to the parent's lookup.
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return switch (keyName) {
            case "instances" -> ValCoreInstance.toCoreInstances(this._instances());
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element is kept: for [a, b] the property becomes a and b is dropped.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> vals)
    {
        // Same first-element rule as the element override: a multi-valued input keeps only its
        // first string.
        return this._class(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _classRemove()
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
     * Raw type so it can hold either a mutable list or whatever iterable a replacing call passes
     * in; it starts as an empty mutable list.
     */
    public RichIterable _instances = Lists.mutable.<String>with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _instances(String val, boolean add)
    {
        if (add)
        {
            // After a replace the field may hold an immutable or non-list iterable, so it is
            // copied into a mutable list before the first in-place add.
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).add(val);
        }
        else
        {
            // Replace mode: null clears to an empty list, any other value gives a one-element
            // list.
            this._instances = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> vals, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).addAllIterable(vals);
        }
        else
        {
            // The caller's iterable is stored as given, not copied, so if it is a MutableList,
            // later adds and removes here change that same list.
            this._instances = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> vals)
    {
        return this._instances(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val)
    {
        // Wraps the value in a one-element list and appends it through the add path; instances [x]
        // plus y gives [x, y].
        return this._instances(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> vals)
    {
        return this._instances(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _instancesRemove()
    {
        // Replaces the field with a fresh empty list rather than clearing in place, so a list
        // handed out earlier by _instances() keeps its contents.
        this._instances = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val)
    {
        // Converts to a mutable list as the add path does, then removes only the first element
        // equal to val; a value that is not present leaves the list unchanged.
        if (!(this._instances instanceof MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((MutableList)this._instances).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _instances()
    {
        return this._instances;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Single-valued
     * fields are shared by reference, and only the instances list is copied, so adding to the
     * copy's instances leaves src unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._class;
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, once. No property is checked and nothing
        // nested is visited, so a second call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
