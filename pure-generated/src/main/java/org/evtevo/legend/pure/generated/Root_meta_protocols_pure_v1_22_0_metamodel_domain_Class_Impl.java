/*
 * Holds one class definition of a versioned protocol metamodel as plain Java fields: six
 * single-valued slots (element override, package, classifier generic type, type tag, source
 * information, name) and seven list-valued slots (constraints, properties, original milestoned
 * properties, tagged values, stereotypes, qualified properties, supertype strings). Fluent
 * setters, adders and removers write these fields and return this instance, so calls chain. List
 * slots start as empty mutable lists and are turned into a MutableList with toList() before any
 * in-place change. The getters for source information and for every list slot except supertypes
 * first check whether the element override is a GetterOverrideExecutor; if it is, they return its
 * computed value instead of the field. The reflective accessors route property names to those
 * getters, while pureEquals and pureHashCode identify a definition by package and name, copy
 * duplicates the lists, and _validate walks the children once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

//represents the definition of class.
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class
{
    /**
     * Short type name; the full path held in tempFullTypeId is the same string that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "Class";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Class";

/**
 * Metaclass instance returned by getClassifier. Only the three-argument constructor and the copy
 * constructor assign it, so an instance built with the id-only constructor reports null.
 */
private CoreInstance classifier;
    /**
     * When this holds a GetterOverrideExecutor, the override-aware getters hand their work to it
     * and stop reading their own fields. Any other non-null value changes nothing about reads in
     * this class. The field is public, so it can also be assigned without going through the fluent
     * setter.
     */
    public ElementOverride _elementOverride;

    /**
     * Passes the id straight to ReflectiveCoreInstance. The classifier and the superclass source
     * information stay unset, and each list slot starts as its own empty mutable list from the
     * field initialisers.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl(String id)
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
        // Lists the thirteen property names this class answers reflectively. Each name is matched
        // by exactly one of the two switch statements below: six in the to-one switch and seven in
        // the to-many switch. A property added here also needs a case in the matching switch, or
        // reflective reads of it fall through to the superclass.
        return Lists.immutable.with("elementOverride","constraints","package","properties","originalMilestonedProperties","classifierGenericType","_type","sourceInformation","taggedValues","stereotypes","name","qualifiedProperties","superTypes");
    }

    
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets
        // that same id. The chained constructor call has to come first, which is why the source
        // information and the classifier are assigned only after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the m4 SourceInformation kept by the superclass. It is a separate thing from the
        // _sourceInformation field below, which has a different type and is left null here.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a to-one property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Because the getter is called rather than the field read,
        // an executor override affects the reflective read of sourceInformation too. For example,
        // keyName "name" returns the wrapped _name string, and "_type" returns the wrapped __type
        // string.
        switch (keyName)
        {
            case "elementOverride":
               return ValCoreInstance.toCoreInstance(_elementOverride());
            case "package":
               return ValCoreInstance.toCoreInstance(_package());
            case "classifierGenericType":
               return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "_type":
               return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
               return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "name":
               return ValCoreInstance.toCoreInstance(_name());
        }
        // Names not matched above fall through to ReflectiveCoreInstance. This includes the
        // list-valued names when they are asked for as to-one values.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Routes the seven list-valued names to their getters and wraps the elements with
        // ValCoreInstance.toCoreInstances. Six of these getters may return a list computed by the
        // override. superTypes always returns the stored strings.
        switch (keyName)
        {
           case "constraints":
               return ValCoreInstance.toCoreInstances(_constraints());
           case "properties":
               return ValCoreInstance.toCoreInstances(_properties());
           case "originalMilestonedProperties":
               return ValCoreInstance.toCoreInstances(_originalMilestonedProperties());
           case "taggedValues":
               return ValCoreInstance.toCoreInstances(_taggedValues());
           case "stereotypes":
               return ValCoreInstance.toCoreInstances(_stereotypes());
           case "qualifiedProperties":
               return ValCoreInstance.toCoreInstances(_qualifiedProperties());
           case "superTypes":
               return ValCoreInstance.toCoreInstances(_superTypes());
        }
        // Unmatched names go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _elementOverride(ElementOverride val)
    {
        // The override-aware getters check this field on every call and never cache it, so a new
        // value changes what they return from the next read onward.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, and any further elements are ignored. Eclipse Collections
        // getFirst yields null for an empty iterable, so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _elementOverrideRemove(){
        // After clearing, every getter falls back to its stored field.
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter does, but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the field whatever val is. It does not check that val matches the override
        // currently stored.
        this._elementOverride = null;
    }


    @Override
    public ElementOverride _elementOverride(){
        return this._elementOverride;
    }


    

    /**
     * Raw RichIterable that may hold a MutableList, an immutable list, or whatever iterable the
     * replacing setter was given. Each in-place change first converts it with toList() when it is
     * not a MutableList.
     */
    public RichIterable _constraints = Lists.mutable.with();

    /**
     * Single-element helper. A null val with add false resets the slot to a new empty list, and a
     * null val with add true changes nothing. A non-null val is appended when add is true; when
     * add is false it becomes the only element of a fresh list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _constraints( Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val, boolean add)
    {
        
        if(val == null)
        {
            if(!add)
            {
                this._constraints = Lists.mutable.with();
            }

            return this;
        }
        
        if(add)
        {
            // toList() produces a new mutable list, so an immutable iterable stored earlier is
            // never modified. A stored MutableList, however, is changed in place.
            if(!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }            
            ((MutableList)this._constraints).add(val);
        }
        else
        {
            // A non-null val with add false replaces the whole slot. For a slot holding [a, b],
            // setting c leaves [c].
            Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint[] vals = new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint[]{val};            
            this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(vals);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, adder and add-all methods. With add true, the
     * elements of val are appended in order after the slot has been made a MutableList. With add
     * false, val itself is stored without copying, so the slot shares the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _constraints( RichIterable<?extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val, boolean add)
    {
        if(add)
        {
            // If the caller handed a MutableList to the replacing setter, this check passes and
            // later adds through this class modify that caller-owned list directly.
            if(!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }            
            ((MutableList)this._constraints).addAllIterable(val);
        }
        else
        {
            // The double cast only widens the generic type. No copy is made, and the stored
            // iterable is the argument object itself.
            this._constraints = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint>)(RichIterable<?>)val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _constraints( RichIterable<?extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> constraints_)
    {
      // Replaces the slot with the given iterable, stored as is, through the add false branch of
      // the helper above.
      return _constraints(constraints_, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _constraintsAdd( Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint add_)
    {
      // Wraps the one constraint in a one-element immutable list so it takes the add-all path. For
      // a slot holding [a], adding b leaves [a, b], and the same constraint added twice is stored
      // twice.
      return _constraints((RichIterable) Lists.immutable.with(add_), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _constraintsAddAll( RichIterable<?extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> addAll_)
    {
      return _constraints(addAll_, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _constraintsRemove(){
        // Assigns a fresh empty list instead of clearing the old one, so an iterable obtained
        // earlier from the getter keeps its elements.
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the slot to a MutableList, then removes the first element equal to remove. For [a,
     * b, a], removing a leaves [b, a]; a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint remove){
        if(!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(remove);
        return this;
    }

    

    /**
     * Appends val like _constraintsAdd does, but returns nothing. Duplicates are not filtered.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        if(!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }            
        ((MutableList)this._constraints).add(val);
    }

    /**
     * Removes the first occurrence of val and is the counterpart of _reverse_constraints. Like it,
     * this mutates the stored list after converting it if needed.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        if(!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }            
        ((MutableList)this._constraints).remove(val);
    }

    @Override
    public RichIterable<?extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> _constraints(){
        // With an executor override, returns whatever its executeToMany computes for this
        // instance, the Class type path and the property name constraints, and the stored list is
        // not read at all. Otherwise it returns the stored iterable object itself rather than a
        // copy, so a MutableList obtained here shows later adds and removes.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Class", "constraints") : this._constraints;
    }

    /**
     * Plain string whose getter never consults the override. Together with _name, it is the only
     * data pureEquals and pureHashCode look at.
     */
    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _package( String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _package(RichIterable<?extends String> val)
    {
        // Keeps only the first string; an empty iterable sets the package to null.
        return this._package(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _packageRemove(){
        this._package = null;
        return this;
    }
    
    @Override
    public String _package(){
        return this._package;
    }

    

    /**
     * List slot for Property elements. It follows the same storage, conversion and sharing rules
     * as _constraints.
     */
    public RichIterable _properties = Lists.mutable.with();

    /**
     * Same null rules as the single-constraint helper: null with add false empties the slot, and
     * null with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _properties( Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val, boolean add)
    {
        
        if(val == null)
        {
            if(!add)
            {
                this._properties = Lists.mutable.with();
            }

            return this;
        }
        
        if(add)
        {
            if(!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }            
            ((MutableList)this._properties).add(val);
        }
        else
        {
            Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property[] vals = new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property[]{val};            
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(vals);
        }
        return this;
    }

    /**
     * Appends the elements of val when add is true; otherwise stores val itself, uncopied.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _properties( RichIterable<?extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val, boolean add)
    {
        if(add)
        {
            if(!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }            
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>)(RichIterable<?>)val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _properties( RichIterable<?extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> properties_)
    {
      return _properties(properties_, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _propertiesAdd( Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property add_)
    {
      // A one-element immutable wrapper routes the single property through the add-all path, so
      // the order of adds is kept.
      return _properties((RichIterable) Lists.immutable.with(add_), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _propertiesAddAll( RichIterable<?extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> addAll_)
    {
      return _properties(addAll_, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _propertiesRemove(){
        // Assigns a fresh empty list, leaving any earlier returned iterable untouched.
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first Property equal to remove, if there is one, after making the slot mutable.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property remove){
        if(!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(remove);
        return this;
    }

    
      /**
       * This and the three following CoreInstance-typed mutators all throw
       * UnsupportedOperationException unconditionally. Changes to properties have to go through
       * the Property-typed methods instead.
       */
      public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance add_)
      {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
      }
    
      public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _propertiesAddAllCoreInstance( RichIterable<?extends CoreInstance> addAll_)
      {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
      }
    
      public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _propertiesCoreInstance( RichIterable<?extends CoreInstance> properties_)
      {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
      }
    
      public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance remove_)
      {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
      }
    
    

    /**
     * Appends without a duplicate check, like _propertiesAdd, but returns nothing.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
        if(!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }            
        ((MutableList)this._properties).add(val);
    }

    /**
     * Removes the first occurrence of val from the stored list.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
        if(!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }            
        ((MutableList)this._properties).remove(val);
    }

    @Override
    public RichIterable<?extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> _properties(){
        // Override-aware like _constraints(), passing the Class path and the name properties.
        // Without an executor, the stored iterable itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Class", "properties") : this._properties;
    }

    /**
     * Always throws. Typed values are read through _properties().
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * A second Property-typed list slot, kept apart from _properties. Its setters, adders,
     * removers, CoreInstance variants and getter mirror those of _properties one for one.
     */
    public RichIterable _originalMilestonedProperties = Lists.mutable.with();

    /**
     * Null val with add false empties the slot; null with add true leaves it unchanged.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedProperties( Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val, boolean add)
    {
        
        if(val == null)
        {
            if(!add)
            {
                this._originalMilestonedProperties = Lists.mutable.with();
            }

            return this;
        }
        
        if(add)
        {
            if(!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }            
            ((MutableList)this._originalMilestonedProperties).add(val);
        }
        else
        {
            Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property[] vals = new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property[]{val};            
            this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(vals);
        }
        return this;
    }

    /**
     * Appends when add is true; otherwise the slot shares the given iterable.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedProperties( RichIterable<?extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> val, boolean add)
    {
        if(add)
        {
            if(!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }            
            ((MutableList)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>)(RichIterable<?>)val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedProperties( RichIterable<?extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> originalMilestonedProperties_)
    {
      return _originalMilestonedProperties(originalMilestonedProperties_, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedPropertiesAdd( Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property add_)
    {
      // A single property is appended through the add-all path via a one-element immutable list.
      return _originalMilestonedProperties((RichIterable) Lists.immutable.with(add_), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll( RichIterable<?extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> addAll_)
    {
      return _originalMilestonedProperties(addAll_, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(){
        // Assigns a fresh empty list rather than clearing the existing one.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, if any.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property remove){
        if(!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(remove);
        return this;
    }

    
      /**
       * This and the next three CoreInstance-typed mutators always throw
       * UnsupportedOperationException.
       */
      public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance add_)
      {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
      }
    
      public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance( RichIterable<?extends CoreInstance> addAll_)
      {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
      }
    
      public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance( RichIterable<?extends CoreInstance> originalMilestonedProperties_)
      {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
      }
    
      public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance remove_)
      {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
      }
    
    

    /**
     * Appends val, duplicates included, and returns nothing.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
        if(!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }            
        ((MutableList)this._originalMilestonedProperties).add(val);
    }

    /**
     * Removes the first occurrence of val.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val)
    {
        if(!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }            
        ((MutableList)this._originalMilestonedProperties).remove(val);
    }

    @Override
    public RichIterable<?extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> _originalMilestonedProperties(){
        // Delegates to executeToMany under the Class path with the name
        // originalMilestonedProperties when an executor override is present; otherwise returns the
        // stored iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Class", "originalMilestonedProperties") : this._originalMilestonedProperties;
    }

    /**
     * Always throws; use the typed getter above.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Single GenericType slot whose getter never consults the override.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _classifierGenericType(RichIterable<?extends GenericType> val)
    {
        // Keeps the first element only; an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field like the setter, with no return value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }


    @Override
    public GenericType _classifierGenericType(){
        return this._classifierGenericType;
    }


    /**
     * String stored under the reflective key _type. Its getter ignores the override.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class __type( String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class __type(RichIterable<?extends String> val)
    {
        // First element only; empty input gives null.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class __typeRemove(){
        this.__type = null;
        return this;
    }
    
    @Override
    public String __type(){
        return this.__type;
    }

    /**
     * Pure-level source information object. It is a separate field with a separate type from the
     * SourceInformation given to the constructor and kept by the superclass.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _sourceInformation( Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _sourceInformation(RichIterable<?extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Takes the first element of the iterable; an empty iterable clears the field.
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Sets the field without returning this instance.
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field regardless of val.
        this._sourceInformation = null;
    }


    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){
        // The only to-one getter that consults the override. It calls executeToOne with the
        // PackageableElement path, not the Class path the list getters use. Without an executor,
        // the stored object is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    

    /**
     * List slot for TaggedValue elements, with the same storage and conversion rules as
     * _constraints.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Null with add false resets to empty; null with add true is a no-op. A non-null value is
     * either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _taggedValues( Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val, boolean add)
    {
        
        if(val == null)
        {
            if(!add)
            {
                this._taggedValues = Lists.mutable.with();
            }

            return this;
        }
        
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }            
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue[] vals = new Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue[]{val};            
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(vals);
        }
        return this;
    }

    /**
     * Appends in order when add is true; otherwise stores the caller's iterable without copying
     * it.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _taggedValues( RichIterable<?extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }            
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)(RichIterable<?>)val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _taggedValues( RichIterable<?extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> taggedValues_)
    {
      return _taggedValues(taggedValues_, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _taggedValuesAdd( Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue add_)
    {
      // Single tagged value appended through a one-element immutable wrapper.
      return _taggedValues((RichIterable) Lists.immutable.with(add_), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _taggedValuesAddAll( RichIterable<?extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> addAll_)
    {
      return _taggedValues(addAll_, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _taggedValuesRemove(){
        // Fresh empty list; earlier returned iterables keep their contents.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value, if present.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue remove){
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(remove);
        return this;
    }

    

    /**
     * Appends val, duplicates included, without returning this instance.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }            
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes the first occurrence of val.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }            
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<?extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> _taggedValues(){
        // Passes the AnnotatedElement path, not the Class path, to the executor override; without
        // one, returns the stored iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    

    /**
     * List slot for StereotypePtr elements, handled like the other list slots.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Same null rules: null with add false empties the slot, and null with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _stereotypes( Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        
        if(val == null)
        {
            if(!add)
            {
                this._stereotypes = Lists.mutable.with();
            }

            return this;
        }
        
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }            
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr[] vals = new Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr[]{val};            
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(vals);
        }
        return this;
    }

    /**
     * Appends when add is true; otherwise the slot becomes the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _stereotypes( RichIterable<?extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }            
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)(RichIterable<?>)val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _stereotypes( RichIterable<?extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> stereotypes_)
    {
      return _stereotypes(stereotypes_, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _stereotypesAdd( Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr add_)
    {
      // Routes one stereotype through the add-all path.
      return _stereotypes((RichIterable) Lists.immutable.with(add_), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _stereotypesAddAll( RichIterable<?extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> addAll_)
    {
      return _stereotypes(addAll_, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _stereotypesRemove(){
        // Replaces the slot with a new empty list.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype, if present.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr remove){
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(remove);
        return this;
    }

    

    /**
     * Appends val and returns nothing.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }            
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes the first occurrence of val.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }            
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<?extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> _stereotypes(){
        // Uses the AnnotatedElement path with an executor override, just as _taggedValues() does.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * Read directly with no override check. pureEquals compares it, and pureHashCode hashes it
     * second.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _name( String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _name(RichIterable<?extends String> val)
    {
        // Keeps the first string only; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _nameRemove(){
        this._name = null;
        return this;
    }
    
    @Override
    public String _name(){
        return this._name;
    }

    

    /**
     * List slot for QualifiedProperty elements, with the same rules as the other list slots.
     */
    public RichIterable _qualifiedProperties = Lists.mutable.with();

    /**
     * Null with add false resets the slot to empty; null with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _qualifiedProperties( Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        
        if(val == null)
        {
            if(!add)
            {
                this._qualifiedProperties = Lists.mutable.with();
            }

            return this;
        }
        
        if(add)
        {
            if(!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }            
            ((MutableList)this._qualifiedProperties).add(val);
        }
        else
        {
            Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty[] vals = new Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty[]{val};            
            this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(vals);
        }
        return this;
    }

    /**
     * Appends in order when add is true; otherwise stores val itself.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _qualifiedProperties( RichIterable<?extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if(add)
        {
            if(!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }            
            ((MutableList)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty>)(RichIterable<?>)val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _qualifiedProperties( RichIterable<?extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> qualifiedProperties_)
    {
      return _qualifiedProperties(qualifiedProperties_, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _qualifiedPropertiesAdd( Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty add_)
    {
      // One qualified property is appended through a one-element immutable list.
      return _qualifiedProperties((RichIterable) Lists.immutable.with(add_), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _qualifiedPropertiesAddAll( RichIterable<?extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> addAll_)
    {
      return _qualifiedProperties(addAll_, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _qualifiedPropertiesRemove(){
        // New empty list; the previous list is not cleared.
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, if any.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty remove){
        if(!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(remove);
        return this;
    }

    

    /**
     * Appends val, duplicates included.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val)
    {
        if(!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }            
        ((MutableList)this._qualifiedProperties).add(val);
    }

    /**
     * Removes the first occurrence of val.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val)
    {
        if(!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }            
        ((MutableList)this._qualifiedProperties).remove(val);
    }

    @Override
    public RichIterable<?extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> _qualifiedProperties(){
        // Override-aware under the Class path with the name qualifiedProperties; without an
        // executor, the stored iterable is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Class", "qualifiedProperties") : this._qualifiedProperties;
    }

    

    /**
     * Holds supertypes as plain strings rather than typed objects. Unlike the other list slots,
     * its getter never consults the override.
     */
    public RichIterable _superTypes = Lists.mutable.with();

    /**
     * Unlike the other single-element helpers, there is no early return for null. With add true, a
     * null string is appended as an element; with add false, a null yields an empty list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _superTypes( String val, boolean add)
    {
        
        
        if(add)
        {
            if(!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }            
            ((MutableList)this._superTypes).add(val);
        }
        else
        {
            String[] vals = new String[]{val};            
            this._superTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(vals);
        }
        return this;
    }

    /**
     * Appends when add is true; otherwise stores the given iterable directly.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _superTypes( RichIterable<?extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }            
            ((MutableList)this._superTypes).addAllIterable(val);
        }
        else
        {
            this._superTypes = (RichIterable<String>)(RichIterable<?>)val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _superTypes( RichIterable<?extends String> superTypes_)
    {
      return _superTypes(superTypes_, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _superTypesAdd( String add_)
    {
      // One supertype string is appended through a one-element immutable wrapper.
      return _superTypes((RichIterable) Lists.immutable.with(add_), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _superTypesAddAll( RichIterable<?extends String> addAll_)
    {
      return _superTypes(addAll_, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _superTypesRemove(){
        // Fresh empty list; the old one is left as it was.
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string. For ["A", "B", "A"], removing "A" leaves ["B", "A"].
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _superTypesRemove(String remove){
        if(!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList)this._superTypes).remove(remove);
        return this;
    }

    
    @Override
    public RichIterable<?extends String> _superTypes(){
        // Returns the stored iterable directly, even when an executor override is set.
        return this._superTypes;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl(this);
    }
    
    /**
     * Casts src to this implementation, so another implementation of the interface causes a
     * ClassCastException. Single-valued fields and the element override are shared by reference.
     * Each list slot is copied into a new mutable list, so adds and removes on the copy leave src
     * alone, although the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter, and the superclass source
        // information is not set.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src)._elementOverride;
        // Reads the raw fields, not the getters, so the lists computed by an executor override are
        // not what gets copied. The override itself is carried over, though, and keeps acting on
        // the copy's getters.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl)src)._superTypes);
    }
    
    @Override
    public boolean pureEquals(Object o)
    {
        // Same reference is equal at once.
        if (this == o) return true;

        // Requires an exact runtime class match, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl that = (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl) o;
    
        // Only package and name are compared, via CompiledSupport.equal. Two definitions with the
        // same package and name but different properties, constraints or supertypes count as
        // equal.
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields pureEquals compares, so equal instances hash alike.
        int result = CompiledSupport.safeHashCode(this._package);
        // With a package hash p and a name hash n, the result is 31 * p + n. For p = 2 and n = 5
        // that gives 67, and int overflow simply wraps.
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same constant path used in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Class";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED mark is set before descending, so any later call on this
        // instance returns at once. That includes a call reached again through a cycle among the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the first call only sets the mark. A later call with goDeep true
            // then finds the mark and validates nothing.
            if (goDeep)
            {
                // Children are read through the getters, so an executor override supplies the
                // lists that get validated. Each child receives the same goDeep flag, source
                // information and execution support. Supertypes, name, package, type, classifier
                // generic type and the element override are not visited.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint o : this._constraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is the only single-valued child validated, and only when the
                // getter returns non-null. The getter is called twice here, so an override runs
                // twice.
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not any validation ran.
        return this;
    }

}
