/*
 * Holds the data of a class definition that also carries a root class and a set implementation, as
 * a mutable Java object. Its single-valued fields include the root class, set implementation,
 * package and name, and its list fields include properties, constraints, tagged values and
 * super-type names. Fluent setters return this so calls chain, and a list field is turned into a
 * mutable list only when an add or remove first needs one. Generic callers reach the same data by
 * string key through getKeys and the two meta-property lookups, which read through the getters.
 * When the element override holds a getter-override executor, the root class, set implementation
 * and local properties getters return its results instead of the stored fields. Copying duplicates
 * the lists but shares the objects they refer to, equality and hashing use only package and name,
 * and validation marks itself done before it walks any children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the generated Class implementation, so the package, name, constraint, property and
 * annotation fields written by this class are inherited. Only the classifier, the root class, the
 * set implementation and a local-properties field are declared here.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass
{
    /**
     * Short form of the type name, the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "MappingClass";
    /**
     * Returned by getFullSystemPath. The same path is also written out literally in each
     * getter-override call below, so renaming the type means changing every copy.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::MappingClass";
    /**
     * Private and set only by the three-argument constructor and the copy constructor, so an
     * instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code can assign it directly without the fluent setter. Reading the field also
     * bypasses any getter-override executor, which only the _rootClass() getter consults.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _rootClass;
    /**
     * Same access rules as _rootClass: a direct read sees the stored mapping, while
     * _setImplementation() may return an executor's result instead.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _setImplementation;


    /**
     * Among the fields declared in this class, only _localProperties gets a starting value, an
     * empty mutable list. The classifier, _rootClass and _setImplementation all start null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl(String id)
    { super(id); }

    @Override public CoreInstance getClassifier(){ return this.classifier; }

    
    /**
     * Lists every property name this type exposes; the names match the cases handled by the to-one
     * and to-many lookups below together with their superclass fallbacks.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys(){ return org.eclipse.collections.impl.factory.Lists.immutable.with("rootClass", 
                    "elementOverride", 
                    "setImplementation", 
                    "constraints", 
                    "package", 
                    "properties", 
                    "originalMilestonedProperties", 
                    "classifierGenericType", 
                    "_type", 
                    "sourceInformation", 
                    "taggedValues", 
                    "stereotypes", 
                    "localProperties", 
                    "name", 
                    "qualifiedProperties", 
                    "superTypes"
     ); }

    /**
     * A null name falls back to the anonymous id so the single-argument constructor never receives
     * null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A delegating constructor call must be the first statement, so the null check is written
        // inline in the argument rather than before the call.
        this((name == null)?"Anonymous_NoCounter":name);
        // This stores the engine-level SourceInformation, a different type from the protocol-level
        // value kept by _sourceInformation, which this constructor leaves unset.
        this.setSourceInformation(sourceInformation);
        // Assigned here because the id-only constructor it delegates to leaves the classifier
        // null.
        this.classifier = classifier;
    }


    /**
     * Unknown keys are passed to the superclass, so any new single-valued property needs a case
     * here as well as an entry in getKeys.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    { switch (key){
           // Reads through _rootClass() rather than the field, so a lookup by key returns the
           // executor's value whenever an override executor is installed.
           case "rootClass" : { return ValCoreInstance.toCoreInstance(this._rootClass());}
           // Returns the override object itself, whether or not it is an executor.
           case "elementOverride" : { return ValCoreInstance.toCoreInstance(this._elementOverride());}
           // Like rootClass, this goes through the getter and so follows any installed executor.
           case "setImplementation" : { return ValCoreInstance.toCoreInstance(this._setImplementation());}
           case "package" : { return ValCoreInstance.toCoreInstance(this._package());}
           case "classifierGenericType" : { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
           // The key already has a leading underscore and the accessor adds its own, which is why
           // the accessor is named __type().
           case "_type" : { return ValCoreInstance.toCoreInstance(this.__type());}
           case "sourceInformation" : { return ValCoreInstance.toCoreInstance(this._sourceInformation());}
           case "name" : { return ValCoreInstance.toCoreInstance(this._name());}
            // Every key listed by getKeys has a case in one of the two switches of this class, so
            // a key only reaches the superclass here when this type does not list it as
            // single-valued.
            default: return super.getValueForMetaPropertyToOne(key);
         }
    }
    /**
     * Many-valued properties are answered here; a key missing from this switch falls through to
     * the superclass lookup.
     */
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    { switch (key){
           // Each case passes the getter's result to ValCoreInstance.toCoreInstances, which
           // produces the CoreInstance list this method returns.
           case "constraints" : { return ValCoreInstance.toCoreInstances(this._constraints());}
           case "properties" : { return ValCoreInstance.toCoreInstances(this._properties());}
           case "originalMilestonedProperties" : { return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());}
           case "taggedValues" : { return ValCoreInstance.toCoreInstances(this._taggedValues());}
           case "stereotypes" : { return ValCoreInstance.toCoreInstances(this._stereotypes());}
           // Reads _localProperties(), which this class defines to consult the getter-override
           // executor before falling back to the stored list.
           case "localProperties" : { return ValCoreInstance.toCoreInstances(this._localProperties());}
           case "qualifiedProperties" : { return ValCoreInstance.toCoreInstances(this._qualifiedProperties());}
           // Super types are stored as String names, and those strings are what toCoreInstances
           // receives here.
           case "superTypes" : { return ValCoreInstance.toCoreInstances(this._superTypes());}
            // A single-valued key such as rootClass is not matched here, so asking for it as
            // many-valued goes on to the superclass's lookup.
            default: return super.getValueForMetaPropertyToMany(key);
         }
    }


     /**
      * Returns this, typed as the interface, so setter calls can chain, as in
      * x._rootClass(c)._name("n").
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class val)
     { this._rootClass = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class)val; return this; }

     /**
      * Only the first element is kept; an empty iterable makes getFirst return null, which clears
      * the value.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class> val)
     {
         // getFirst reads only the first element in the iterable's own order, so any further
         // elements are dropped.
         return this._rootClass(val.getFirst());
     }

     /**
      * Clears only the stored field. If an override executor is installed, _rootClass() keeps
      * returning the executor's value after this.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _rootClassRemove()
     {
         this._rootClass = null; return this;
     }

     /**
      * Raw core-instance access is not available for this type in compiled mode; every such
      * variant throws.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _rootClassCoreInstance(CoreInstance val)
     { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

     /**
      * Reverse-link hook for the opposite end of the association; it sets the field without
      * returning this.
      */
     public void _reverse_rootClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class val)
     { this._rootClass = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class)val; }

     /**
      * The argument is ignored: the field is cleared even when val is not the root class now
      * stored.
      */
     public void _sever_reverse_rootClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class val)
     { this._rootClass = null; }

     /**
      * Reading the root class as a raw core instance throws, just as the core-instance setter
      * does; use _rootClass() for the typed value.
      */
     public CoreInstance _rootClassCoreInstance()
     { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

     /**
      * The override executor is looked up on every call, so setting or removing elementOverride
      * changes what this getter returns without touching the stored field.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _rootClass()
     {
         // An installed getter-override executor takes precedence over the stored value
         return (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::MappingClass", "rootClass") : this._rootClass);
     }

         /**
          * Storing a GetterOverrideExecutor here sends the _rootClass(), _setImplementation() and
          * _localProperties() getters to it. Any other kind of ElementOverride is kept, but those
          * getters then stay on the stored fields.
          */
         public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _elementOverride(ElementOverride val)
     { this._elementOverride = (ElementOverride)val; return this; }

     /**
      * Keeps the first element only. An empty iterable stores null, which turns off the getter
      * redirection.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         return this._elementOverride(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _elementOverrideRemove()
     {
         // Clearing the override sends the overridable getters back to the stored fields.
         this._elementOverride = null; return this;
     }

     /**
      * Stores the mapping directly; the reverse hooks below write to the same field.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping val)
     { this._setImplementation = (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping)val; return this; }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping> val)
     {
         // Same first-element rule as the other single-valued iterable setters: [m1, m2] stores
         // m1, and [] stores null.
         return this._setImplementation(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _setImplementationRemove()
     {
         // As with the root class, an installed executor keeps answering _setImplementation()
         // after this clears the field.
         this._setImplementation = null; return this;
     }

     /**
      * Reverse-link hook; severing below clears the field whatever value is passed.
      */
     public void _reverse_setImplementation(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping val)
     { this._setImplementation = (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping)val; }

     /**
      * Clears the field whichever mapping is passed, matching _sever_reverse_rootClass.
      */
     public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping val)
     { this._setImplementation = null; }

     /**
      * Same precedence as rootClass: the executor result is returned instead of the stored set
      * implementation whenever an override executor is installed.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _setImplementation()
     {
         // An installed getter-override executor takes precedence over the stored value
         return (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::MappingClass", "setImplementation") : this._setImplementation);
     }

         /**
          * A null element leaves the list untouched when adding, but replaces it with an empty
          * list when setting.
          */
         private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val, boolean add)
     {
         if (val == null)
         {
             if (!add)
             {
                 // A new list is created on each call, so no two instances share the empty list
                 // made here.
                 this._constraints = org.eclipse.collections.impl.factory.Lists.mutable.with();
             }
             return this;
         }
         if (add)
         {
             // The field may hold an immutable or caller-supplied iterable after a set, so it is
             // turned into a mutable list before adding in place.
             if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
             {
                 // Eclipse Collections' toList builds a new mutable list, so the iterable stored
                 // by an earlier set is left as it was and this instance stops sharing it.
                 this._constraints = this._constraints.toList();
             }
             ((org.eclipse.collections.api.list.MutableList)this._constraints).add(val);
         }
         else
         {
             // Setting replaces the whole list: [c1, c2] becomes [c1] after c1 is set.
             this._constraints = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
         }
         return this;
     }

     /**
      * Setting stores the caller's iterable itself, not a copy, so later changes the caller makes
      * to it show through here.
      */
     private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val, boolean add)
     {
         // A bulk add appends in the argument's iteration order and keeps duplicates: adding [c3,
         // c1] to [c1] gives [c1, c3, c1].
         if (add)
         {
             if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
             {
                 // Example: after _constraints(Lists.immutable.with(a)) the field holds that
                 // immutable list. An addAll of [b] first copies it to a mutable [a] and then
                 // appends, leaving the caller's list as [a].
                 this._constraints = this._constraints.toList();
             }
             ((org.eclipse.collections.api.list.MutableList)this._constraints).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint>)val);
         }
         else
         {
             // Stores the caller's iterable as it is, so the next add or remove converts it with
             // toList before changing anything, unless it is already a mutable list.
             this._constraints = val;
         }
         return this;
     }

     /**
      * The public setter always takes the iterable path with add set to false, so it replaces the
      * list and never appends.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val)
      { return this._constraints(val, false); }


     /**
      * A single add is wrapped in a one-element list so it goes through the same add-all path as
      * bulk adds.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
     { return this._constraints(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }

     /**
      * addAllIterable copies the argument's elements into the stored list now, so later changes to
      * the argument do not reach this instance.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val)
     { return this._constraints(val, true); }

     /**
      * Clearing installs a fresh mutable list rather than null, so later adds and iteration still
      * work.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _constraintsRemove()
     {
         this._constraints = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this;
     }

     /**
      * Converts to a mutable list first, because a set may have left an immutable iterable in the
      * field.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
     {

         // Same conversion as on the add path, so a remove never tries to change an immutable list
         // that a caller handed to a set.
         if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
         {
             this._constraints = this._constraints.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)this._constraints).remove(val);
         // The remove above took out only the first element equal to val, as java.util.List does:
         // [a, b, a] minus a leaves [b, a], and a value that is absent leaves the list unchanged.
         return this;
     }

     /**
      * Package is one of the two fields that pureEquals and pureHashCode read, so changing it
      * changes this instance's equality and hash.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _package(String val)
     { this._package = (String)val; return this; }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> val)
     {
         return this._package(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _packageRemove()
     {
         this._package = null; return this;
     }

         private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val, boolean add)
     {
         if (val == null)
         {
             if (!add)
             {
                 this._properties = org.eclipse.collections.impl.factory.Lists.mutable.with();
             }
             return this;
         }
         if (add)
         {
             if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
             {
                 // Copies to a mutable list only when needed; once converted, later adds and
                 // removes work on the same list without copying again.
                 this._properties = this._properties.toList();
             }
             ((org.eclipse.collections.api.list.MutableList)this._properties).add(val);
         }
         else
         {
             this._properties = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
         }
         return this;
     }

     private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val, boolean add)
     {
         if (add)
         {
             if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
             {
                 this._properties = this._properties.toList();
             }
             ((org.eclipse.collections.api.list.MutableList)this._properties).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>)val);
         }
         else
         {
             // Setting shares the iterable itself. If the caller passed a MutableList,
             // _propertiesAdd later appends straight into that caller-held list, because no
             // conversion copy is made.
             this._properties = val;
         }
         return this;
     }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val)
      { return this._properties(val, false); }


     /**
      * Lists.immutable.with(val) wraps the single property, and addAllIterable then reads the
      * property out of it, so the stored list never holds the wrapper itself.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
     { return this._properties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val)
     { return this._properties(val, true); }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _propertiesRemove()
     {
         // Remove-all drops the stored reference, including a caller's list stored by a set,
         // without emptying that caller's list.
         this._properties = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this;
     }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
     {

         if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
         {
             this._properties = this._properties.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)this._properties).remove(val);
         return this;
     }

     /**
      * All five core-instance variants for properties throw, so properties can only be read and
      * written as typed objects.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance val)
     { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
     { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
     { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance val)
     { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

     public RichIterable<CoreInstance> _propertiesCoreInstance()
     { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

         private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val, boolean add)
     {
         if (val == null)
         {
             if (!add)
             {
                 this._originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
             }
             return this;
         }
         if (add)
         {
             if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
             {
                 this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
             }
             ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).add(val);
         }
         else
         {
             this._originalMilestonedProperties = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
         }
         return this;
     }

     private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val, boolean add)
     {
         if (add)
         {
             if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
             {
                 this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
             }
             ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>)val);
         }
         else
         {
             // Like the other list setters, this stores the iterable itself;
             // originalMilestonedProperties follows the same copy-on-change rules as properties.
             this._originalMilestonedProperties = val;
         }
         return this;
     }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val)
      { return this._originalMilestonedProperties(val, false); }


     /**
      * Each single add builds a one-element immutable list first, so n separate adds create n
      * small wrappers before their elements are appended.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
     { return this._originalMilestonedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val)
     { return this._originalMilestonedProperties(val, true); }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
     {
         this._originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this;
     }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
     {

         if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
         {
             this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).remove(val);
         return this;
     }

     /**
      * The five core-instance forms for this list also throw UnsupportedOperationException.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
     { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
     { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
     { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
     { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

     public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
     { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

         /**
          * Single-valued like package and name, but it plays no part in pureEquals or
          * pureHashCode.
          */
         public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _classifierGenericType(GenericType val)
     { this._classifierGenericType = (GenericType)val; return this; }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return this._classifierGenericType(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null; return this;
     }

     /**
      * Holds a plain string; the meta-property key for it is "_type".
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass __type(String val)
     { this.__type = (String)val; return this; }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> val)
     {
         return this.__type(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass __typeRemove()
     {
         this.__type = null; return this;
     }

     /**
      * Protocol-level source information, separate from the engine SourceInformation passed to the
      * three-argument constructor and to _validate.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
     { this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)val; return this; }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
     {
         return this._sourceInformation(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _sourceInformationRemove()
     {
         this._sourceInformation = null; return this;
     }

         private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val, boolean add)
     {
         if (val == null)
         {
             if (!add)
             {
                 this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
             }
             return this;
         }
         if (add)
         {
             if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
             {
                 this._taggedValues = this._taggedValues.toList();
             }
             ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
         }
         else
         {
             this._taggedValues = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
         }
         return this;
     }

     private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val, boolean add)
     {
         if (add)
         {
             if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
             {
                 this._taggedValues = this._taggedValues.toList();
             }
             ((org.eclipse.collections.api.list.MutableList)this._taggedValues).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>)val);
         }
         else
         {
             this._taggedValues = val;
         }
         return this;
     }

     /**
      * taggedValues follows the same set, add and remove rules as constraints.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
      { return this._taggedValues(val, false); }


     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
     { return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
     { return this._taggedValues(val, true); }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _taggedValuesRemove()
     {
         this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this;
     }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
     {

         if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
         {
             this._taggedValues = this._taggedValues.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
         return this;
     }

         private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val, boolean add)
     {
         if (val == null)
         {
             if (!add)
             {
                 this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
             }
             return this;
         }
         if (add)
         {
             if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
             {
                 this._stereotypes = this._stereotypes.toList();
             }
             ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
         }
         else
         {
             this._stereotypes = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
         }
         return this;
     }

     private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val, boolean add)
     {
         if (add)
         {
             if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
             {
                 this._stereotypes = this._stereotypes.toList();
             }
             ((org.eclipse.collections.api.list.MutableList)this._stereotypes).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>)val);
         }
         else
         {
             this._stereotypes = val;
         }
         return this;
     }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
      { return this._stereotypes(val, false); }


     /**
      * Adding the same stereotype twice stores it twice, because nothing on this path checks for
      * duplicates.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
     { return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
     { return this._stereotypes(val, true); }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _stereotypesRemove()
     {
         this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this;
     }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
     {

         if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
         {
             this._stereotypes = this._stereotypes.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
         return this;
     }

     /**
      * Starts as an empty mutable list so the add and remove paths can work on it before any set.
      */
     public org.eclipse.collections.api.RichIterable _localProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();

         private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val, boolean add)
     {
         if (val == null)
         {
             if (!add)
             {
                 // Setting null here gives a new empty list, the same state as the field
                 // initializer and _localPropertiesRemove.
                 this._localProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
             }
             return this;
         }
         if (add)
         {
             if (!(this._localProperties instanceof org.eclipse.collections.api.list.MutableList))
             {
                 this._localProperties = this._localProperties.toList();
             }
             ((org.eclipse.collections.api.list.MutableList)this._localProperties).add(val);
         }
         else
         {
             this._localProperties = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
         }
         return this;
     }

     private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val, boolean add)
     {
         if (add)
         {
             if (!(this._localProperties instanceof org.eclipse.collections.api.list.MutableList))
             {
                 this._localProperties = this._localProperties.toList();
             }
             ((org.eclipse.collections.api.list.MutableList)this._localProperties).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>)val);
         }
         else
         {
             // Replaces the list outright; the reverse hooks below then add to or remove from
             // whatever iterable is stored, converting it first if needed.
             this._localProperties = val;
         }
         return this;
     }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val)
      { return this._localProperties(val, false); }


     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
     { return this._localProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val)
     { return this._localProperties(val, true); }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localPropertiesRemove()
     {
         this._localProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this;
     }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
     {

         if (!(this._localProperties instanceof org.eclipse.collections.api.list.MutableList))
         {
             this._localProperties = this._localProperties.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)this._localProperties).remove(val);
         return this;
     }

     /**
      * Four core-instance forms here throw, and the core-instance getter after _localProperties()
      * throws as well.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance val)
     { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
     { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
     { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance val)
     { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

     /**
      * Reverse-link hook: adds the property to this instance's local properties when the other
      * side of the association is set.
      */
     public void _reverse_localProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
     {

         // Uses the same conversion as the add path, so a hook call made after a set with an
         // immutable list first copies that list.
         if (!(this._localProperties instanceof org.eclipse.collections.api.list.MutableList))
         {
             this._localProperties = this._localProperties.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)this._localProperties).add(val);
     }

     /**
      * Reverse-link hook: removes the property from the local properties when the other side is
      * severed.
      */
     public void _sever_reverse_localProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
     {

         // Removes only the first equal entry, so a property added twice by the hook above needs
         // two severs before it disappears.
         if (!(this._localProperties instanceof org.eclipse.collections.api.list.MutableList))
         {
             this._localProperties = this._localProperties.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)this._localProperties).remove(val);
     }

     /**
      * The stored list is returned directly when no executor is installed, so callers that cast it
      * to a mutable list can change this instance's state.
      */
     public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> _localProperties()
     {
         // An installed getter-override executor takes precedence over the stored values
         return (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::MappingClass", "localProperties") : this._localProperties);
     }

     public RichIterable<CoreInstance> _localPropertiesCoreInstance()
     { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

         /**
          * Name and package are the only fields pureEquals and pureHashCode read, so renaming an
          * instance changes both results.
          */
         public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _name(String val)
     { this._name = (String)val; return this; }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> val)
     {
         return this._name(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _nameRemove()
     {
         this._name = null; return this;
     }

         private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty val, boolean add)
     {
         if (val == null)
         {
             if (!add)
             {
                 this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
             }
             return this;
         }
         if (add)
         {
             if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
             {
                 this._qualifiedProperties = this._qualifiedProperties.toList();
             }
             ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).add(val);
         }
         else
         {
             this._qualifiedProperties = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
         }
         return this;
     }

     private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> val, boolean add)
     {
         if (add)
         {
             if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
             {
                 this._qualifiedProperties = this._qualifiedProperties.toList();
             }
             ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty>)val);
         }
         else
         {
             // qualifiedProperties mirrors properties: the set stores the caller's iterable, and
             // the first later change converts it.
             this._qualifiedProperties = val;
         }
         return this;
     }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> val)
      { return this._qualifiedProperties(val, false); }


     /**
      * Single adds go through addAllIterable with a one-element list, as they do for every other
      * list field in this class.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty val)
     { return this._qualifiedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> val)
     { return this._qualifiedProperties(val, true); }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
     {
         this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this;
     }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty val)
     {

         if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
         {
             this._qualifiedProperties = this._qualifiedProperties.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).remove(val);
         return this;
     }

         /**
          * Unlike the other list properties there is no null check here, so adding a null name
          * appends a null entry, while setting null gives an empty list.
          */
         private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _superTypes(String val, boolean add)
     {
         if (add)
         {
             if (!(this._superTypes instanceof org.eclipse.collections.api.list.MutableList))
             {
                 this._superTypes = this._superTypes.toList();
             }
             ((org.eclipse.collections.api.list.MutableList)this._superTypes).add(val);
         }
         else
         {
             // Setting one name replaces the whole list: ["A", "B"] becomes ["X"] after "X" is
             // set.
             this._superTypes = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
         }
         return this;
     }

     private Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val, boolean add)
     {
         if (add)
         {
             if (!(this._superTypes instanceof org.eclipse.collections.api.list.MutableList))
             {
                 this._superTypes = this._superTypes.toList();
             }
             ((org.eclipse.collections.api.list.MutableList)this._superTypes).addAllIterable((RichIterable<String>)val);
         }
         else
         {
             // Stores the caller's iterable of names, not a copy of it.
             this._superTypes = val;
         }
         return this;
     }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val)
      { return this._superTypes(val, false); }


     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _superTypesAdd(String val)
     { return this._superTypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> val)
     { return this._superTypes(val, true); }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _superTypesRemove()
     {
         this._superTypes = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this;
     }

     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _superTypesRemove(String val)
     {

         if (!(this._superTypes instanceof org.eclipse.collections.api.list.MutableList))
         {
             this._superTypes = this._superTypes.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)this._superTypes).remove(val);
         // Removal uses String equality, so "A" is removed by any equal string, not only by the
         // same object, and only its first occurrence goes.
         return this;
     }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass copy()
    {
        // Builds the copy with the copy constructor below. The return type is the interface, so a
        // caller that needs the Impl must cast.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl(this);
    }

    /**
     * Copies share single-valued references such as rootClass, setImplementation and
     * elementOverride with the source, while each many-valued field gets a new mutable list
     * holding the same elements, so adding to or removing from the copy's lists leaves the
     * source's lists unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass src)
    {
        // The copy always gets the anonymous id rather than the source's id; the classifier is
        // carried over separately.
        this("Anonymous_NoCounter");
        // The cast means the source must be this concrete class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src).classifier;
        // The root class is shared, not copied, so changes made to that object are seen through
        // both instances.
        this._rootClass = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._rootClass;
        // Sharing the override means the copy keeps the same getter redirection as its source
        // until either one removes or replaces it.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._elementOverride;
        this._setImplementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._setImplementation;
        // Lists.mutable.ofAll builds a new list holding the same elements, so even an immutable
        // source list becomes mutable in the copy.
        this._constraints = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._constraints);
        // Strings are immutable, so package, name and the type string can be shared between source
        // and copy.
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._package;
        this._properties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._properties);
        this._originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._sourceInformation;
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._taggedValues);
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._stereotypes);
        // localProperties is copied from the stored field, not through the getter, so an
        // executor's results are never written into the copy.
        this._localProperties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._localProperties);
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._name;
        this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._qualifiedProperties);
        // The super-type names are copied into a new list, like the other many-valued fields.
        this._superTypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)src)._superTypes);
    }

    /**
     * Equality looks only at package and name; two instances with the same package and name are
     * equal even when their properties, constraints, root class or set implementation differ.
     */
    @Override
    public boolean pureEquals(Object another)
    {
        // Identity short-cut: an instance is always equal to itself, even when its package or name
        // is null.
        if (this == another)
        {
            return true;
        }
        // The classes must match exactly, so an instance of a subclass is never equal to an
        // instance of this class, even with the same package and name.
        if (another == null || getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl)another;
        // Package is compared first, and a mismatch returns false without looking at the name.
        if (!(CompiledSupport.equal(this._package, that._package)))
        {
           return false;
        }
        if (!(CompiledSupport.equal(this._name, that._name)))
        {
           return false;
        }
        return true;
    }

    /**
     * Must stay consistent with pureEquals, so only package and name feed the hash. For example,
     * package "a" and name "B" give 31 * hash("a") + hash("B"), and a null field adds the safe
     * hash of null.
     */
    @Override
    public int pureHashCode()
    {
        // Starting from 0 makes the first step just the package hash: 31 * 0 + h(package) is
        // h(package).
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        // The int multiplication can overflow; Java wraps it without error, so a large hash may
        // come out negative.
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    /**
     * Returns the fixed qualified type id, not anything built from this instance's own package or
     * name.
     */
    public String getFullSystemPath(){ return tempFullTypeId; }

    /**
     * Returns this so validation can be chained on the same instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before any child is visited, so a cycle that leads back to
        // this instance ends here instead of recursing again, and a second call on the same
        // instance does nothing even if its values have changed since.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Only a deep validation walks into referenced values; a shallow call just records the
            // flag, since this type checks no constraints of its own.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);                                       if (deep)
            {
                // Children are reached through the getters, so an installed override executor
                // decides which root class, set implementation and local properties get validated.
                if (this._rootClass() != null)
                {
                    // The getter is called twice here, once for the null check and once for the
                    // call, so an installed executor runs twice and the value it returns the
                    // second time is the one validated.
                    this._rootClass()._validate(deep, sourceInformation, es);
                }
                if (this._setImplementation() != null)
                {
                    // The caller's sourceInformation argument, not this instance's own, is passed
                    // unchanged to every child.
                    this._setImplementation()._validate(deep, sourceInformation, es);
                }
                // List children are visited in stored order. An exception from one child's
                // validation stops the walk, and this instance stays marked as validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint o: this._constraints())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property o: this._properties())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property o: this._originalMilestonedProperties())
                {
                    o._validate(deep, sourceInformation, es);
                }
                // Here _sourceInformation() is the protocol-level object, validated like any other
                // child.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue o: this._taggedValues())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr o: this._stereotypes())
                {
                    o._validate(deep, sourceInformation, es);
                }
                // Reads _localProperties(), so when an executor is installed it is the executor's
                // list that gets validated, not the stored one.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property o: this._localProperties())
                {
                    o._validate(deep, sourceInformation, es);
                }
                // Qualified properties are the last children visited; the compile-state flag set
                // above is the only change this method makes to this instance itself.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty o: this._qualifiedProperties())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }        }
        return this;
    }


}
