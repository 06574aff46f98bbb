/*
 * Keeps the ClassMappingInfo values in public fields and implements the interface's chainable
 * setters, getters, reflective lookup and validation. Reflective reads by key name go through the
 * typed getters, so an element override that is a GetterOverrideExecutor also controls what a
 * reflective read of properties returns. The properties collection starts as an empty mutable
 * list. Adding to it first turns any non-mutable collection into a mutable list, while a plain
 * replacement stores the caller's collection as given. A copy shares the scalar references but
 * gets its own properties list. Validation records a compile state once and, if asked, recurses
 * into each property entry.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo
{
    public static final String tempTypeName = "ClassMappingInfo";
    /**
     * Returned by getFullSystemPath and passed to a getter override as the type id when properties
     * is read.
     */
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    /**
     * Set only by the constructor that takes a classifier and by the copy constructor; an object
     * built from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier(){ return this.classifier; }

    @Override
    public RichIterable<String> getKeys(){ return Lists.immutable.with("elementOverride","class","setImplementationId","properties","classifierGenericType"); }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced before the superclass sees it, so the id is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter and wraps the value as a CoreInstance; any
        // other key is passed to the superclass.
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class" : return ValCoreInstance.toCoreInstance(this._class());
            case "setImplementationId" : return ValCoreInstance.toCoreInstance(this._setImplementationId());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _properties(), so an element override that supplies properties applies
            // here as well.
            case "properties" : return ValCoreInstance.toCoreInstances(this._properties());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    //Property Setters

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used, so any later elements in the collection are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
    {
        // After removal the getter returns null, the same as a property that was never set.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val)
    {
        return this._setImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }

    @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo> val)
        {
        // Replace mode: the caller's collection object itself becomes the stored value, so if it
        // is a MutableList, later adds write into that same list.
        return this._properties(val,false);
    }

    @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo val)
        {
        // The single value is wrapped in a one-element list and appended through the collection
        // overload, not the private single-value overload.
        return this._properties(Lists.immutable.with(val),true);
    }

    @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo> val)
        {
        return this._properties(val,true);
    }

    @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
        {
        // Clearing installs a new empty mutable list, so later adds need no conversion.
        this._properties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        // The stored value may be an immutable or non-list collection after a replacement, and
        // casting that to MutableList would throw ClassCastException, so it is turned into a list
        // first. Removal takes out the first equal element.
        if(!(this._properties instanceof MutableList)) { this._properties = this._properties.toList(); }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Public and null until set; the copy constructor reads them directly.
     */
    public String _class;
    public String _setImplementationId;

    //Property Getters
    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public String _setImplementationId()
    {
        return this._setImplementationId;
    }

    /**
     * Stored as a raw RichIterable because replacement can put any collection here; it starts as a
     * mutable list so that the first add needs no conversion.
     */
    public RichIterable _properties = Lists.mutable.with();

    /**
     * With a null value, replace mode clears the list and add mode changes nothing. With a
     * non-null value, add mode appends it and replace mode stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo val,boolean add)
    {
          if (val == null){
              if (!add) { this._properties = Lists.mutable.with(); }
          }
        else{
              if (add){
                  if(!(this._properties instanceof MutableList))
                  {
                      this._properties = this._properties.toList();
                  }
                  ((MutableList)this._properties).add(val);
              }
              else{
                  this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
              }
        }
        return this;
    }


    /**
     * Add mode appends every element of val in iteration order to the existing list; replace mode
     * stores val itself.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo> val,boolean add)
    {
        if (add)
        {
            if(!(this._properties instanceof MutableList))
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

    //Property adder
    public void _reverse_properties(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if(!(this._properties instanceof MutableList)) { this._properties = this._properties.toList(); }
        ((MutableList)this._properties).add(val);
    }

    //Property remover
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if(!(this._properties instanceof MutableList)) { this._properties = this._properties.toList(); }
        ((MutableList)this._properties).remove(val);
        return;
    }

    //Property Getters
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo> _properties()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the full type id and "properties"; otherwise the stored
        // collection is returned. The two string getters do not check the override.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,tempFullTypeId,"properties") : this._properties;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo src)
    {
        // The source is cast to this class, so a source of any other implementation throws
        // ClassCastException. The copy gets the fixed anonymous id rather than the source's name.
        // Source information is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._class;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._setImplementationId;
        // A new mutable list holding the same elements, so adding or removing on the copy leaves
        // the source list unchanged; the PropertyInfo objects themselves are shared. The field is
        // read directly, so a getter override on the source is not applied.
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String id)
    {
        // Leaves the classifier null and the source information unset.
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any recursion, so cyclic references end and repeated calls
        // do nothing. A first call with goDeep false still records it, so a later call with goDeep
        // true returns without visiting properties.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so entries supplied by a getter override are the
                // ones validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
