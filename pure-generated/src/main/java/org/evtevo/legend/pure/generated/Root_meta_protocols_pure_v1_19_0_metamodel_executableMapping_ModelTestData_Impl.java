/*
 * Holds model test data: a list of ModelClassTestData records together with the element override
 * and the classifier generic type, readable both through fluent setters and getters and through
 * name-keyed lookups. Reading classTestData goes through the element override when it is a
 * GetterOverrideExecutor, so that hook can return a list other than the stored one. The setter
 * replaces the stored list wholesale, edits in place first convert it to a mutable list, and the
 * copy constructor gives it a fresh list. Deep validation marks this instance and then walks the
 * records returned by the getter.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData
{
    public static final String tempTypeName = "ModelTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::ModelTestData";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it is null after
     * construction from an id alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the case labels below; "classTestData" is served only by the
        // to-many lookup.
        return Lists.immutable.with("elementOverride", "classTestData", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the source information and
        // classifier are recorded.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData_Impl(String id)
    {
        super(id);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through the getter, so an element override also decides what this name-keyed
            // lookup returns.
            case "classTestData": return ValCoreInstance.toCoreInstances(this._classTestData());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, and an empty iterable yields null, which clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so the replace path can store any caller iterable, and starts
     * as an empty mutable list.
     */
    public RichIterable _classTestData = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData val,boolean addToList)
    {
        // With a null record, an add leaves the list as it is, while a replace resets it to a new
        // empty list. For example, adding null to [r1] keeps [r1].
        if (val == null)
        {
            if (!addToList)
            {
                this._classTestData = Lists.mutable.with();
            }
        }
        else
        {
            if (addToList)
            {
                // A non-mutable stored iterable is copied into a new list before appending, so the
                // caller's original is not touched.
                if (!(this._classTestData instanceof MutableList))
                {
                    this._classTestData = this._classTestData.toList();
                }
                ((MutableList) this._classTestData).add(val);
            }
            else
            {
                this._classTestData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData> val,boolean addToList)
    {
        if (addToList)
        {
            if (!(this._classTestData instanceof MutableList))
            {
                this._classTestData = this._classTestData.toList();
            }
            ((MutableList) this._classTestData).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, so if it is a MutableList, later
            // edits through this object change that same list.
            this._classTestData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return this._classTestData(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData val)
    {

        // Wraps the record in a one-element list and goes through the add-all path rather than the
        // single-value helper above.
        return this._classTestData(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return this._classTestData(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classTestDataRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable given to
        // the setter earlier keeps its elements.
        this._classTestData = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList) this._classTestData).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list directly, bypassing the element override, returning nothing
     * and leaving val unmodified.
     */
    public void _reverse_classTestData(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList) this._classTestData).add(val);
    }

    /**
     * Removes the first stored record equal to val, and does nothing when it is absent.
     */
    public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList) this._classTestData).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
    {
        // Delegates only when the override is non-null and is a GetterOverrideExecutor, passing
        // this object, the full type path and the property name. Otherwise it returns the stored
        // list.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::ModelTestData","classTestData") : this._classTestData;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, and an empty iterable yields null, clearing the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData_Impl(final Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData_Impl)src)._elementOverride;
        // src must be this implementation class, or the casts throw. The copy gets a new list of
        // the same records, so list edits on the copy do not reach the source, but changes made to
        // a shared record are seen by both.
        this._classTestData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData_Impl)src)._classTestData);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so a record reached again during the walk returns at
        // once and each instance is validated at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        	this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        	if (goDeep) {
        		// Iterates through the getter, so when an element override is set, the records it
        		// returns are the ones validated.
        		for(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData o:this._classTestData()) {
        			o._validate(goDeep, sourceInformation, es);
        		}
        	}

        }
        return this;
    }
}
