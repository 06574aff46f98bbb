/*
 * Extends the Builder implementation with classMappings, a list of ClassMappingInfo, and two
 * strings, class and mapping. Callers can read these through the typed getters or by key through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which cover every name in
 * getKeys. The classMappings field may hold any RichIterable: a replacing set stores the caller's
 * iterable as given, and every mutating call first turns a non-MutableList into a list. The
 * classMappings getter defers to the elementOverride when that is a GetterOverrideExecutor. When
 * asked to, _validate walks the mappings and validates each one.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder
{
    public static final String tempTypeName = "ClassBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ClassBuilder";
    /**
     * The parent's classifier field is private, so this class keeps its own copy and overrides
     * getClassifier to read it.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String id)
    {
        super(id);
    }
    @Override public RichIterable<String> getKeys()
    {
        // Six names: classMappings is answered by the to-many lookup, and the other five by the
        // to-one lookup.
        return Lists.immutable.with("classMappings", "_type", "elementOverride", "class", "mapping", "classifierGenericType");
    }

 
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(final String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);      
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the inherited keys as well as class and mapping, so the parent's switch is
        // reached only for keys not listed here.
        switch(keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class" : return ValCoreInstance.toCoreInstance(this._class());
            case "mapping" : return ValCoreInstance.toCoreInstance(this._mapping());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Goes through the _classMappings() getter rather than the field, so a getter override
            // also applies to key-based reads.
            case "classMappings" : return ValCoreInstance.toCoreInstances(this._classMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Declared as a raw RichIterable because the replacing setter stores whatever iterable it is
     * given; code that mutates this field must convert it to a MutableList first.
     */
    public RichIterable _classMappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo val, boolean add)
    {
      // Null with add=false resets the collection to a new empty list, and null with add=true
      // leaves it unchanged.
      if (val == null)
      {
        if (!add)
        {
          this._classMappings = Lists.mutable.with();
        }
        return this;
      }
      if (add)
      {
        // An immutable or other non-list iterable is copied into a list with toList before
        // appending. For example, after setting an immutable [a], adding b first copies it to [a]
        // and then appends, giving [a, b].
        if (!(this._classMappings instanceof MutableList))
        {
          this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).add(val);
      }
      else
      {
          this._classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean add)
    {
      // Appending converts the field to a MutableList first, just as the single-value overload
      // does.
      if (add)
      {
        if (!(this._classMappings instanceof MutableList))
        {
          this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).addAllIterable(val);
      }
      else
      {
        // The caller's iterable is stored directly, not copied, so later changes to it show
        // through until one of the add or remove methods converts the field into a new list.
        this._classMappings = val;
      }
      return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
      return this._classMappings(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
      // A single entry is wrapped in an immutable list and passed through the iterable path, so
      // appending one element and appending many share the same conversion logic.
      return this._classMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
      return this._classMappings(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
    {
      // Installs a fresh empty mutable list; any iterable the caller passed in earlier is left
      // untouched.
      this._classMappings = Lists.mutable.empty();
      return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
      // MutableList.remove drops only the first element that equals val. A missing value leaves
      // the list as it is, apart from the list conversion.
      if (!(this._classMappings instanceof MutableList))
      {
        this._classMappings = this._classMappings.toList();
      }
      ((MutableList) this._classMappings).remove(val);
      return this;
    }

    /**
     * Appends exactly as _classMappingsAdd does, but returns nothing.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
      if (!(this._classMappings instanceof MutableList))
      {
        this._classMappings = this._classMappings.toList();
      }
      ((MutableList) this._classMappings).add(val);
    }

    /**
     * Removes the first equal element as _classMappingsRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
      if (!(this._classMappings instanceof MutableList))
      {
        this._classMappings = this._classMappings.toList();
      }
      ((MutableList) this._classMappings).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
    {
      // If elementOverride is a GetterOverrideExecutor, the result comes from its executeToMany
      // call for this type's path and the "classMappings" property, and the stored field is not
      // read. Otherwise the field is returned as it is.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ClassBuilder", "classMappings") : this._classMappings;
    }
    /**
     * The class and mapping values are plain fields with no getter override, unlike classMappings.
     */
    public String _class;

    public String _mapping;

    /**
     * The inherited setters are repeated here so that each one returns ClassBuilder; they write
     * the same inherited fields the parent's setters use.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val)
    {
        // Uses getFirst, so an empty iterable stores null and any elements after the first are
        // ignored.
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public String _mapping()
    {
        return this._mapping;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder copy() {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src).classifier;
        // Only classMappings is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's mappings unchanged. The other fields are shared by reference,
        // and the field is read directly, so a getter override is not applied.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean value, SourceInformation sourceInformation, ExecutionSupport executionSupport) 
    { 
        // The flag is set before the mappings are visited, so if the mappings lead back to this
        // instance, the second call returns at once and the walk cannot loop.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Mappings are validated only when value is true; otherwise this instance is just
            // marked as validated.
            if (value)
            {
                // Iterates over the getter's result, so when a getter override is present, the
                // overridden mappings are the ones validated, and each entry is cast to
                // ClassMappingInfo.
                for (Object value1 : this._classMappings())
                {
                    ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo) value1)._validate(value, sourceInformation, executionSupport);
                }
            }
            return this; 
        }
        return this;
    }
}
