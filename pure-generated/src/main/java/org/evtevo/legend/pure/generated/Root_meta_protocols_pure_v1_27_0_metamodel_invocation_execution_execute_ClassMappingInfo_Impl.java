/*
 * Holds one class-mapping record: a class string, a set-implementation id, a list of PropertyInfo
 * entries, plus an element override and a classifier generic type. Every field can be read and
 * written through typed fluent setters that return this. The fields can also be read by name
 * through getKeys and the two getValueForMetaProperty methods. Reads of properties, whether
 * direct, by key or during deep validation, all go through _properties(). That getter lets a
 * GetterOverrideExecutor override supply the list in place of the stored one. copy gives a new
 * instance with its own properties list and shares all other references with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo
{
    public static final String tempTypeName = "ClassMappingInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ClassMappingInfo";

    /**
     * Set only by the three-argument constructor or copied from a source instance; stays null for
     * instances built with the id-only constructor.
     */
    private CoreInstance classifier;

    public String _class;
    public String _setImplementationId;

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String __id)
    {
        // The id goes to the superclass unchanged; classifier is left null here.
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The five names match the switch cases below: four are single-valued and "properties" is
        // the only multi-valued key.
        return Lists.immutable.with("elementOverride", "class", "setImplementationId", "properties", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __key)
    {
        // Each known key reads through its typed getter and is wrapped by ValCoreInstance, so
        // callers get a CoreInstance whatever the Java type of the value; any other key falls
        // through to the superclass.
        switch (__key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "class":
                return ValCoreInstance.toCoreInstance(_class());
            case "setImplementationId":
                return ValCoreInstance.toCoreInstance(_setImplementationId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(__key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
    {
        switch (__key)
        {
            case "properties":
                // Going through _properties() means an element override that is a
                // GetterOverrideExecutor also decides what reflective callers see.
                return ValCoreInstance.toCoreInstances(_properties());
        }
        return super.getValueForMetaPropertyToMany(__key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; Eclipse Collections' getFirst returns null on an empty
        // iterable, so an empty argument clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: ["A","B"] stores "A", and []
        // stores null.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override
    public String _class()
    {
        return this._class;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val)
    {
        return this._setImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }
    @Override
    public String _setImplementationId()
    {
        return this._setImplementationId;
    }
    /**
     * Starts as an empty mutable list but may later hold any RichIterable, such as an immutable
     * one passed to the replace setter, which is why every mutating path checks for MutableList
     * first.
     */
    public RichIterable _properties = Lists.mutable.with();

    /**
     * Single-value helper: add=true appends and add=false replaces the whole list. A null value is
     * ignored when adding and resets the list to empty when replacing.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                //no-op
            }
            else
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converting with toList before the cast keeps the add working after the field was
            // replaced by a non-mutable iterable; without it the cast would throw
            // ClassCastException.
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: in add mode it appends all elements to a mutable copy-if-needed list; in
     * replace mode it stores the given iterable by reference, so the instance holds whatever
     * collection the caller passed.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        // Replace semantics: calling with [p1, p2] makes the list exactly [p1, p2], discarding
        // earlier entries.
        return _properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so it
        // behaves like _propertiesAddAll of one item.
        return _properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return _properties(val,true );
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
    {
        // Assigns a fresh empty list instead of clearing, so an iterable previously passed to the
        // replace setter is left untouched.
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); if val is absent the
     * list is unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * Appends like _propertiesAdd but returns nothing, and it does not go through the element
     * override.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }

    /**
     * Counterpart of _reverse_properties: removes the first matching element and returns nothing.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo> _properties()
    {
         // With an element override that is a GetterOverrideExecutor, the result is computed by
         // executeToMany from this instance, the type's full path and the name "properties".
         // Otherwise the stored _properties field is returned.
         return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ClassMappingInfo", "properties") : _properties;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo copy()
    {
        // Delegates to the copy constructor, so the result has its own properties list but shares
        // every other field's object.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface makes this throw ClassCastException. The id is reset to "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._class;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._setImplementationId;
        // Reads the raw field, not _properties(), so an override's computed list is not what gets
        // copied. The new list is separate, but the PropertyInfo elements in it are shared.
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state flag is set before recursing, so a second call on the same instance returns at
        // once and a cycle of references ends instead of recursing forever. With deep=false the
        // method only marks the instance.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the getter, so deep validation walks the override-supplied list when an
                // executor override is present.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo o : this._properties())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
}
}
