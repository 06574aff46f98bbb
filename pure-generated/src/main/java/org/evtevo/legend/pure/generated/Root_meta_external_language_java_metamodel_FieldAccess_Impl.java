/*
 * Models a Java field-access expression as a Pure metamodel node in the compiled runtime: it holds
 * the code whose field is read, the field's name, a result type and a list of code dependencies.
 * Reflective callers read properties by key through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which convert values with ValCoreInstance and hand unknown keys
 * to the superclass. Setters return this so calls can be chained, and the instance getter defers
 * to an element override when that override is a GetterOverrideExecutor. Equality and hashing use
 * only instance, fieldName and type, and _validate walks child nodes once per object, guarded by a
 * compile-state flag.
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

public  class Root_meta_external_language_java_metamodel_FieldAccess_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_FieldAccess
{
    public static final String tempTypeName = "FieldAccess";
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports this same path whatever
     * its id.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::FieldAccess";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null and getClassifier returns null.
     */
    private CoreInstance classifier;
    public  Root_meta_external_language_java_metamodel_Code _instance;
    public  String _fieldName;

    public Root_meta_external_language_java_metamodel_FieldAccess_Impl(String id)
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
        // "requires" is the one to-many key and is served by getValueForMetaPropertyToMany; the
        // other five keys are to-one and go through getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "instance", "fieldName", "type", "classifierGenericType", "requires");
    }



    public Root_meta_external_language_java_metamodel_FieldAccess_Impl(final String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this((name == null ? "Anonymous_NoCounter" : name));

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one value is read through its getter, not the raw field, so "instance" reflects
        // any getter override, and the result is converted to a CoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "instance":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._instance());
            case "fieldName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fieldName());
            case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "requires":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requires());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /*elementOverride*/

    @Override
    public  Root_meta_external_language_java_metamodel_FieldAccess _elementOverride (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    
        @Override
        public Root_meta_external_language_java_metamodel_FieldAccess _elementOverride (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
        {
            // Only the first element is kept and the rest are ignored; for an empty iterable
            // Eclipse Collections getFirst returns null, which clears the property.
            return this._elementOverride(val.getFirst());
        }
    

    @Override
    public  Root_meta_external_language_java_metamodel_FieldAccess _elementOverrideRemove ()
    {
        // Clearing sets the field to null, which makes _instance() and the reflective getters
        // report no override.
        this._elementOverride = null;
        return this;
    }

    /*instance*/

    @Override
    public  Root_meta_external_language_java_metamodel_FieldAccess _instance (Root_meta_external_language_java_metamodel_Code val)
    {
        this._instance = val;
        return this;
    }

    
        @Override
        public Root_meta_external_language_java_metamodel_FieldAccess _instance (org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
        {
            return this._instance(val.getFirst());
        }
    

    @Override
    public  Root_meta_external_language_java_metamodel_FieldAccess _instanceRemove ()
    {
        this._instance = null;
        return this;
    }

    /**
     * Behaves like the _instance setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_instance (Root_meta_external_language_java_metamodel_Code val)
    {
        this._instance = val;
    }

    public void _sever_reverse_instance (Root_meta_external_language_java_metamodel_Code val)
    {
        // The argument is not compared with the current value; the field is cleared whatever val
        // is.
        this._instance = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _instance ()
    {
        // When an override is present and is a GetterOverrideExecutor, its executeToOne result
        // replaces the stored field; for example, with _instance set to c and such an override
        // present, the call returns whatever the executor computes for "instance", not c. Any
        // other override type, or none, returns _instance.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::language::java::metamodel::FieldAccess", "instance") :_instance);
    }

    /*fieldName*/

    @Override
    public  Root_meta_external_language_java_metamodel_FieldAccess _fieldName (String val)
    {
        this._fieldName = val;
        return this;
    }

    
        @Override
        public Root_meta_external_language_java_metamodel_FieldAccess _fieldName (org.eclipse.collections.api.RichIterable<? extends String> val)
        {
            return this._fieldName(val.getFirst());
        }
    

    @Override
    public  Root_meta_external_language_java_metamodel_FieldAccess _fieldNameRemove ()
    {
        this._fieldName = null;
        return this;
    }

    @Override
    public String _fieldName ()
    {
        return this._fieldName;
    }

    /*type*/

    @Override
    public  Root_meta_external_language_java_metamodel_FieldAccess _type (Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }
    
    
        @Override
        public Root_meta_external_language_java_metamodel_FieldAccess _type (org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
        {
            return this._type(val.getFirst());
        }
    

    @Override
    public  Root_meta_external_language_java_metamodel_FieldAccess _typeRemove ()
    {
        this._type = null;
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_FieldAccess _typeCoreInstance (CoreInstance val)
    {
        // Always throws, so in compiled mode the type can only be set with a typed value through
        // _type.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_external_language_java_metamodel_FieldAccess _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    
        @Override
        public Root_meta_external_language_java_metamodel_FieldAccess _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }
    

    @Override
    public  Root_meta_external_language_java_metamodel_FieldAccess _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    /*requires*/

    private Root_meta_external_language_java_metamodel_FieldAccess _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        // A null element leaves the list unchanged when appending, but when replacing it resets
        // the list to a new empty mutable list rather than null.
        if (val == null)
        {
            if (!add)
            {
                this._requires = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored list may be immutable, for example after a replace with an immutable
            // iterable, so it is first copied with toList into a mutable list before adding.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).add(val);
        }
        else
        {
            // Replacement always builds a new mutable list holding just val.
            this._requires = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_java_metamodel_CodeDependency[] {val}));
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_FieldAccess _requires(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                // Same conversion as in the single-element path: an immutable list is swapped for
                // a mutable copy before addAllIterable appends every element in order.
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is without copying, so if it is a MutableList a
            // later add or remove on this node changes the caller's list too.
            this._requires = val;
        }
        return this;
    }

    


        @Override
        public Root_meta_external_language_java_metamodel_FieldAccess _requires(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
        {
            return this._requires(val, false);
        }
        

        @Override
        public Root_meta_external_language_java_metamodel_FieldAccess _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
        {
            // The element is wrapped in a one-element list and appended through the iterable path;
            // for example, with requires holding an immutable [a], it becomes a mutable [a, val].
            return this._requires(Lists.immutable.with(val), true);
        }

        

        @Override
        public Root_meta_external_language_java_metamodel_FieldAccess _requiresAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
        {
            return this._requires(val, true);
        }

        

        @Override
        public Root_meta_external_language_java_metamodel_FieldAccess _requiresRemove()
        {
            // Clearing leaves an empty mutable list rather than null, so later adds and the loop
            // in _validate still have a list to work on.
            this._requires = Lists.mutable.empty();
            return this;
        }

        

        @Override
        public Root_meta_external_language_java_metamodel_FieldAccess _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
        {
            if (!(this._requires instanceof MutableList))
            {
                // Converted to a mutable list first for the same reason as in the add paths;
                // remove then drops the first element equal to val, as List.remove(Object) does,
                // and does nothing if none matches.
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).remove(val);
            return this;
        }

        


    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess copy()
    {
        // The copy shares every referenced node with this one; only the requires list is a new
        // list.
        return new Root_meta_external_language_java_metamodel_FieldAccess_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_FieldAccess_Impl(final Root_meta_external_language_java_metamodel_FieldAccess src)
    {
        // The copy gets a fresh anonymous id rather than the source's id, and the cast below
        // throws ClassCastException if src is another implementation of the interface.
        this("Anonymous_NoCounter");

        this.classifier = (( Root_meta_external_language_java_metamodel_FieldAccess_Impl ) src).classifier;

        this._elementOverride = (( Root_meta_external_language_java_metamodel_FieldAccess_Impl ) src)._elementOverride;

        this._instance = (( Root_meta_external_language_java_metamodel_FieldAccess_Impl ) src)._instance;

        this._fieldName = (( Root_meta_external_language_java_metamodel_FieldAccess_Impl ) src)._fieldName;

        this._type = (( Root_meta_external_language_java_metamodel_FieldAccess_Impl ) src)._type;

        this._classifierGenericType = (( Root_meta_external_language_java_metamodel_FieldAccess_Impl ) src)._classifierGenericType;

        // A new mutable list holding the same elements, so adding to or removing from the copy's
        // requires leaves the source's list untouched.
        this._requires = org.eclipse.collections.impl.factory.Lists.mutable.withAll((( Root_meta_external_language_java_metamodel_FieldAccess_Impl ) src)._requires);
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        // Classes must match exactly, so an instance of a subclass never equals an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Root_meta_external_language_java_metamodel_FieldAccess_Impl that = (Root_meta_external_language_java_metamodel_FieldAccess_Impl) o;

        // The raw fields are compared, bypassing any getter override, and elementOverride,
        // classifierGenericType and requires play no part in equality.
        if(!CompiledSupport.equal(this._instance, that._instance)) return false;
        if(!CompiledSupport.equal(this._fieldName, that._fieldName)) return false;
        if(!CompiledSupport.equal(this._type, that._type)) return false;
        return true;
    }

    @Override
    public int pureHashCode() {
        // Combines the same three fields as pureEquals with the usual multiply-by-31 scheme, so
        // equal nodes hash alike; for hash codes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
        int result = CompiledSupport.safeHashCode(this._instance);
        result = 31 * result + CompiledSupport.safeHashCode(this._fieldName);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FieldAccess_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The flag is set before any child is visited, so a cycle back to this node stops at once;
        // it also means that after a first call with goDeep false, a later call with goDeep true
        // does nothing and the children are never validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are reached through their getters, so an overridden instance is the one
                // that gets validated.
                if (this._instance() != null) {
                    this._instance()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null) {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_CodeDependency o: this._requires()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
