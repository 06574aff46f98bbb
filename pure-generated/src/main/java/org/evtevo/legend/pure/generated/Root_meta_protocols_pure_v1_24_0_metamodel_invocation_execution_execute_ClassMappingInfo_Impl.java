/*
 * Implements the ClassMappingInfo contract as a plain object. The two strings, the override and
 * the generic type each live in a single field, while properties lives in a RichIterable that is
 * converted to a MutableList before its first in-place change. Typed setters write those fields
 * and return this, and the two key-based lookups read the same fields back under the names listed
 * in getKeys, passing unknown keys to the superclass. Only the properties getter can be redirected
 * through a GetterOverrideExecutor held as the element override, and _validate walks that getter
 * when deep validation is requested.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo
{
    /**
     * Simple type name, matching the last segment of the full path below.
     */
    public static final String tempTypeName = "ClassMappingInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    /**
     * Meta-level classifier; only the three-argument and copy constructors set it, so it stays
     * null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Public, so code holding the concrete class can read or write it without going through the
     * setters.
     */
    public String _class;
    public String _setImplementationId;

    /**
     * Leaves classifier, source information and every property unset; _properties still starts as
     * an empty list from its field initializer.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String id)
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
        // Names the five properties in declaration order; the two lookups below answer four of
        // them as to-one and properties as to-many.
        return Lists.immutable.with("elementOverride", "class", "setImplementationId", "properties", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed placeholder id instead of passing null to the
        // superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so a null keyName throws NullPointerException
        // here.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "setImplementationId":
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not handled here, including properties, go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "properties":
                // Reads through _properties(), so an element override also affects key-based
                // access.
                return ValCoreInstance.toCoreInstances(this._properties());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val)
    {
        // Writes the inherited field; a GetterOverrideExecutor stored here changes what
        // _properties() returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used, so a collection of two overrides keeps just the first.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return _class;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val)
    {
        return this._setImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }

    @Override
    public String _setImplementationId()
    {
        return _setImplementationId;
    }

    /**
     * Starts as an empty mutable list but can hold any RichIterable after a replace, so every
     * in-place change first checks for MutableList and converts with toList().
     */
    public RichIterable _properties = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo val, boolean add)
    {
        // A null entry never reaches the list: with add it does nothing, and without add it resets
        // the list to empty.
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable or read-only iterable cannot take add, so it is first copied with
            // toList() and the field is repointed to the copy.
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).add(val);
        }
        else
        {
            this._properties = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as-is, not copied; if it is a MutableList, later
            // adds and removes change that same list.
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        // The single entry is wrapped in an immutable list so it goes through the append-all path;
        // for current entries [a, b] and val c the result is [a, b, c].
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
    {
        // Assigns a new list instead of clearing the old one, so a list the caller passed to the
        // setter is left untouched.
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Not declared in the interface; removes the first entry equal to val and leaves the contents
     * unchanged when none matches.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
        return this;
    }

    /**
     * Appends like _propertiesAdd but returns nothing, so it cannot be chained.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).add(val);

    }

    /**
     * Counterpart of _reverse_properties: removes the first equal entry and returns nothing.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo> _properties()
    {
        // Uses the override only when it is a GetterOverrideExecutor, passing this instance, the
        // full type path and the property name; any other override, or none, yields the stored
        // collection.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ClassMappingInfo", "properties") : _properties;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
    }

    /**
     * The argument must be this concrete class because every field is read through a cast; any
     * other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo src)
    {
        // The copy gets the placeholder id, and this constructor does not copy source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src).classifier;

        // Scalar and reference fields are shared with the source, not cloned.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._class;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._setImplementationId;
        // The entries are copied into a new mutable list, so adding to or removing from the copy
        // leaves the source's list unchanged, though both refer to the same PropertyInfo objects.
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._properties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that _properties() passes to the getter override.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {

        // The flag makes validation run at most once per instance and is set before recursing, so
        // a cycle that reaches this object again returns at once; a shallow call sets it too, so a
        // later deep call skips the properties.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {


                // Iterates through the getter, so the entries that get validated are the ones an
                // override supplies.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo o : this._properties())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }

            }
        }
        return this;
    }

}
