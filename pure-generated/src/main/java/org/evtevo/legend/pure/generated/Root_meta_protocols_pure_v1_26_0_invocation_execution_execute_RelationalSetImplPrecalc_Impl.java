/*
 * Holds the state of one RelationalSetImplPrecalc instance for compiled Pure code: eight
 * properties, two of them lists and six single values, with fluent setters and remove methods for
 * each. Generic property access goes through getKeys and the two getValueForMetaProperty methods,
 * which send each key name to the matching typed getter and wrap the result as a CoreInstance.
 * Most getters first check the element override and, when it is a GetterOverrideExecutor, return
 * its computed value instead of the stored field. The copy constructor builds an instance with
 * fresh list containers, and _validate walks the reachable child objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc
{
     public static final String tempTypeName = "RelationalSetImplPrecalc";
     /**
      * Returned by getFullSystemPath, so generic code can identify the type by its full Pure path
      * rather than by the Java class name.
      */
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetImplPrecalc";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the
     * single-argument constructor alone, getClassifier returns null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id)
    {
        super(id);
    }
    @Override public CoreInstance getClassifier() { return this.classifier; }
    /**
     * The eight names match the keys handled below: "propMap" and "pks" are answered by
     * getValueForMetaPropertyToMany, and the other six by getValueForMetaPropertyToOne.
     */
    @Override public RichIterable<String> getKeys() {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("propMap", "sourceConnection", "addMilestoningProperties", "elementOverride", "staticMappingInstanceData", "type", "pks", "classifierGenericType") ;
    }
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to the shared "Anonymous_NoCounter" id, so several instances can
        // end up with the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the typed getter, not the field, so any getter override also applies to
        // generic access. A to-many key asked for here, such as "pks", matches no case and goes to
        // the superclass.
        switch (keyName) {
            case "sourceConnection": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceConnection());
            case "addMilestoningProperties": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_addMilestoningProperties());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "staticMappingInstanceData": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_staticMappingInstanceData());
            case "type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the two list-valued keys are handled here. A to-one key such as "type" matches no
        // case and is passed to the superclass.
        switch (keyName) {
            case "propMap": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_propMap());
            case "pks": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_pks());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Starts as an empty mutable list, but _propMap(RichIterable) can replace it with any
     * RichIterable, including an immutable one. That is why every mutator below first checks for
     * MutableList and copies with toList when needed.
     */
    public RichIterable _propMap = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public Root_meta_pure_runtime_Connection _sourceConnection;

    /**
     * A primitive field, so it defaults to false and can never be null; the remove method resets
     * it to false.
     */
    public boolean _addMilestoningProperties;

    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;

    public GenericType _type;

    public RichIterable _pks = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-element variant shared by the add and replace paths. It returns this so that calls
     * can be chained like the public setters.
     */
    private Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc val, boolean add)
    {
        // A null value never adds an element: in replace mode it resets the list to empty, and in
        // add mode it leaves the list unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._propMap = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies the current contents into a new mutable list, so an immutable list or
            // a caller's collection is never mutated in place.
            if (!(this._propMap instanceof MutableList))
            {
                this._propMap = this._propMap.toList();
            }
            ((MutableList)this._propMap).add(val);
        }
        else
        {
            // Replace mode discards the old list and stores a new one-element mutable list that
            // holds only val.
            this._propMap = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc[]{val});
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        // Delegates in replace mode, so the stored value becomes the caller's iterable itself and
        // not a copy.
        return _propMap(val,false);
    }

    private Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc> val, boolean add)
    {
         // Add mode keeps the existing elements and appends every element of val in iteration
         // order.
         if (add)
         {
            if (!(this._propMap instanceof MutableList))
            {
                 this._propMap = this._propMap.toList();
            }
            ((MutableList)this._propMap).addAllIterable(val);
         }
         else
         {
             // The reference is stored as given, so the instance and the caller share that
             // collection. If it is a MutableList, later adds and removes on this instance change
             // the caller's collection too.
             this._propMap = val;
         }
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc val)
    {
        // Wraps the single value in an immutable one-element list and reuses the bulk add path.
        // Example: after _propMap(immutable [B, C]), _propMapAdd(D) finds an immutable field,
        // copies it with toList to [B, C], then appends D, giving [B, C, D].
        return _propMap(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return _propMap(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {
        // Clears by replacing the field with a new empty list rather than emptying the old one, so
        // a collection shared with a caller keeps its elements.
        this._propMap = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if val is absent, the list keeps its contents,
     * though it may have been converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);
        return this;
    }

    /**
     * Appends like _propMapAdd but returns nothing and works on the field directly.
     */
    public void _reverse_propMap(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).add(val);
    }

    /**
     * Removes like _propMapRemove(val) but returns nothing.
     */
    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);
    }

    /**
     * With a GetterOverrideExecutor as element override, the list comes from executeToMany keyed
     * by the full type path and "propMap", and the stored field is ignored. Otherwise the field is
     * returned as stored, possibly the caller's own collection.
     */
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc> _propMap()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetImplPrecalc","propMap") : this._propMap;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sourceConnection = val;
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty iterable, so an empty argument clears the
     * connection; extra elements beyond the first are ignored.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> val)
    {
        return _sourceConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        this._sourceConnection = null;
        return this;
    }

    public void _reverse_sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sourceConnection = val;
    }

    /**
     * The argument is not compared: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sourceConnection = null;
    }

    @Override public Root_meta_pure_runtime_Connection _sourceConnection()
    {
        // Same override rule as _propMap(), with the executor's result cast to Connection; the
        // cast throws ClassCastException if the executor returns another type.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_runtime_Connection)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetImplPrecalc","sourceConnection")) : this._sourceConnection;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
    {
        this._addMilestoningProperties = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that null into the boolean
        // parameter throws NullPointerException.
        return _addMilestoningProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        this._addMilestoningProperties = false;
        return this;
    }

    /**
     * Unlike the other getters in this class, this one never consults the element override and
     * always returns the stored field.
     */
    @Override public boolean _addMilestoningProperties()
    {
        return this._addMilestoningProperties;
    }

    /**
     * The field is inherited, since it is assigned here but not declared in this class. Setting it
     * to a GetterOverrideExecutor changes what every overriding getter returns, including the ones
     * used by _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable clears the override through getFirst
        // returning null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        // Extra elements are ignored; an empty iterable stores null.
        return _staticMappingInstanceData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {
        this._staticMappingInstanceData = null;
        return this;
    }

    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
    }

    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = null;
    }

    @Override public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
    {
        // The override result is cast to StaticMappingInstanceData; without an executor override
        // the stored field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_mapping_StaticMappingInstanceData)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetImplPrecalc","staticMappingInstanceData")) : this._staticMappingInstanceData;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val)
    {
        this._type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty iterable clears the type.
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(GenericType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(GenericType val)
    {
        this._type = null;
    }

    @Override public GenericType _type()
    {
        // Reads through the element override like the other reference getters, so the stored _type
        // may differ from what callers see.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GenericType)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetImplPrecalc","type")) : this._type;
    }

    /**
     * Mirrors the single-element _propMap helper: null resets the list in replace mode and is
     * ignored in add mode.
     */
    private Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._pks = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copy-on-write step as for propMap, so immutable or shared collections are not
            // changed in place.
            if (!(this._pks instanceof MutableList))
            {
                this._pks = this._pks.toList();
            }
            ((MutableList)this._pks).add(val);
        }
        else
        {
            this._pks = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey[]{val});
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return _pks(val,false);
    }

    /**
     * Replace mode stores the caller's iterable as is, and add mode appends all of its elements to
     * a mutable list.
     */
    private Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add)
    {
         if (add)
         {
            if (!(this._pks instanceof MutableList))
            {
                 this._pks = this._pks.toList();
            }
            ((MutableList)this._pks).addAllIterable(val);
         }
         else
         {
             this._pks = val;
         }
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        // Example: on a fresh instance the field is an empty mutable list, so _pksAdd(K) appends
        // directly and gives [K] without copying.
        return _pks(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return _pks(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {
        // Replaces the list instead of clearing it, so a collection shared with a caller is not
        // emptied.
        this._pks = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element; if it is absent the contents stay the same.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).remove(val);
        return this;
    }

    /**
     * Appends without a fluent return, converting the field to a mutable list first if needed.
     */
    public void _reverse_pks(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).add(val);
    }

    /**
     * Removes one matching element without a fluent return.
     */
    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
    {
        // An executor override supplies the list through executeToMany with the "pks" property
        // name; otherwise the stored field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetImplPrecalc","pks") : this._pks;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val)
    {
        // Assigns an inherited field, since it is not declared in this class.
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the first element only; an empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc copy() {
        // Delegates to the copy constructor, so the copy gets the anonymous id and no source
        // information.
        return new Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
        // Fields are read directly, so the copy holds stored values, not values computed by a
        // getter override. The two lists get new mutable containers, but their elements, like
        // every other field, are shared with src.
        this._propMap = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
        this._sourceConnection = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
        this._addMilestoningProperties = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties;
        // The override is copied by reference, so an executor override keeps applying to the
        // copy's getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
        this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
        this._type = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
        this._pks = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){ return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is set before any recursion, so repeated calls are no-ops and
        // cycles among child objects end instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the flag is set; with it, each reachable child is validated with
            // the same arguments.
            if(goDeep)
            {
                // Iterates the getter result, so an element override decides which elements are
                // validated.
                for(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc o : this._propMap()){
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is called twice here, so an executor override runs twice and must
                // return the same object both times.
                if(this._sourceConnection() != null){
                    this._sourceConnection()._validate(goDeep, sourceInformation, es);
                }
                // Null single-valued children are skipped; type, classifierGenericType and the
                // element override are never visited.
                if(this._staticMappingInstanceData() != null){
                    this._staticMappingInstanceData()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so that validation can be chained with other calls on the instance.
        return this;
    }
}
