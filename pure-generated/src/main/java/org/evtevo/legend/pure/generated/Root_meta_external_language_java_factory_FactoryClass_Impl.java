/*
 * Holds, for compiled execution, a mutable model element of the Pure type
 * meta::external::language::java::factory::FactoryClass. It extends the generated Java-class
 * metamodel implementation with one extra to-one property, held in _knownPackages. Every property
 * has fluent setters that return this. To-many values are stored as RichIterable fields inherited
 * from the superclass and are converted to a MutableList the first time they are changed in place.
 * Reflective reads go through getKeys and the two getValueForMetaProperty methods, which route
 * sixteen property names to the typed getters. copy makes a shallow copy, pureEquals and
 * pureHashCode look only at the simple name and package, and _validate walks nested elements once
 * per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Most storage fields used below, such as _methods, _simpleName and _package, are assigned here
 * but not declared in this class, so they come from the superclass. Only classifier and
 * _knownPackages are declared here.
 */
public class Root_meta_external_language_java_factory_FactoryClass_Impl extends Root_meta_external_language_java_metamodel_Class_Impl implements Root_meta_external_language_java_factory_FactoryClass
{
    /**
     * Short Pure type name. It is public and static, so it can be read without an instance.
     */
    public static final String tempTypeName = "FactoryClass";
    /**
     * Fully qualified Pure path of this type. It is the same string getFullSystemPath returns and
     * the owner path literal passed to the getter override in _knownPackages().
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::factory::FactoryClass";
    /**
     * Metamodel element describing this instance's type. Only the three-argument constructor and
     * the copy constructor set it, so after new ...(id) it stays null and getClassifier returns
     * null.
     */
    private CoreInstance classifier;
    public Function<? extends Object> _knownPackages; //Property

    
    /**
     * Passes the id to the superclass and sets no property of its own, so every field starts with
     * whatever default the superclass gives it.
     */
    public Root_meta_external_language_java_factory_FactoryClass_Impl(String id)
    {
        super(id);
        
    }

    /**
     * Returns the stored classifier without computing anything; see the classifier field for when
     * it is null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the sixteen reflective property names in a fixed order. Each name is handled by
        // exactly one of the two switches below, eight to-one and eight to-many, so a new property
        // needs an entry here and a case in the matching switch.
        return Lists.immutable.with("methods", "simpleName", "additionalImports", "elementOverride", "knownPackages", "javaDoc", "typeParameters", "package", "classifierGenericType", "constructors", "projectionParentName", "superType", "interfaces", "annotations", "modifiers", "fields");
    }

    public Root_meta_external_language_java_factory_FactoryClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so unnamed and copied instances carry that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the delegating call because this(...)
        // has to be the first statement of the constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    	// Resolves single-valued properties by name through the typed getters rather than the
    	// fields. Getter logic, such as the element-override redirection in _knownPackages(),
    	// therefore also applies to reflective reads. Each result is passed through
    	// ValCoreInstance.toCoreInstance.
    	switch(keyName){
             case "simpleName":
               return ValCoreInstance.toCoreInstance(this._simpleName());
             case "elementOverride":
               return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "knownPackages":
               return ValCoreInstance.toCoreInstance(this._knownPackages());
             case "javaDoc":
               return ValCoreInstance.toCoreInstance(this._javaDoc());
             case "package":
               return ValCoreInstance.toCoreInstance(this._package());
             case "classifierGenericType":
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "projectionParentName":
               return ValCoreInstance.toCoreInstance(this._projectionParentName());
             case "superType":
               return ValCoreInstance.toCoreInstance(this._superType());
        }
        // Names not matched here, including every to-many key, fall through to the superclass,
        // which decides what an unknown key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    	// Same routing for multi-valued properties: the iterable from each typed getter is turned
    	// into a list of CoreInstance by ValCoreInstance.toCoreInstances.
    	switch(keyName){
            case "methods":
               return ValCoreInstance.toCoreInstances(this._methods());
             case "additionalImports":
               return ValCoreInstance.toCoreInstances(this._additionalImports());
             case "typeParameters":
               return ValCoreInstance.toCoreInstances(this._typeParameters());
             case "constructors":
               return ValCoreInstance.toCoreInstances(this._constructors());
             case "interfaces":
               return ValCoreInstance.toCoreInstances(this._interfaces());
             case "annotations":
               return ValCoreInstance.toCoreInstances(this._annotations());
             case "modifiers":
               return ValCoreInstance.toCoreInstances(this._modifiers());
             case "fields":
               return ValCoreInstance.toCoreInstances(this._fields());
        }
    	// Unmatched names, including all the to-one keys, are left to the superclass.
    	return super.getValueForMetaPropertyToMany(keyName);
    }

    // --- methods ---
    private Root_meta_external_language_java_factory_FactoryClass _methods(Root_meta_external_language_java_metamodel_Method val, boolean add)
    {
        // A null value never adds an element. In add mode it leaves the list as it is; in replace
        // mode it clears the property to a new empty mutable list.
        if (val == null)
        {
            if (!add)
            {
                this._methods = Lists.mutable.with();
            }
            return this;
        }

        // Example: with _methods holding an immutable [m1], adding m2 first copies it through
        // toList into a new mutable [m1], then appends to give [m1, m2]. The earlier immutable
        // list is left untouched.
        if (add)
        {
            // The stored value may be any RichIterable, including an immutable one set through the
            // replacing setter, so it is copied into a list before the in-place add.
            if (!(this._methods instanceof MutableList))
            {
                this._methods = this._methods.toList();
            }
            ((MutableList)this._methods).add(val);
        }
        else
        {
            // val is known to be non-null at this point, so this always stores a new one-element
            // mutable list.
            this._methods = (val == null) ? Lists.mutable.empty() : Lists.mutable.<Root_meta_external_language_java_metamodel_Method>with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_factory_FactoryClass _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val, boolean add)
    {
        // Bulk form used by all the public methods setters below. Add mode appends every element
        // of val in iteration order, keeping duplicates; replace mode stores val itself.
        if (add)
        {
            if (!(this._methods instanceof MutableList))
            {
                this._methods = this._methods.toList();
            }
            ((MutableList)this._methods).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference. If it is already a MutableList, later
            // adds and removes on this property change that same list object. An empty iterable
            // leaves the property empty.
            this._methods = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> newValues)
    {
        // Replaces the whole collection; see the bulk helper for how the given iterable is kept.
        return this._methods(newValues, false);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _methodsAdd(Root_meta_external_language_java_metamodel_Method newValue)
    {
        // Wraps the single value in a one-element immutable list and uses the bulk add path rather
        // than the single-value helper above.
        return this._methods(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _methodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> newValues)
    {
        // Appends all of newValues after the existing methods without removing duplicates.
        return this._methods(newValues, true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _methodsRemove()
    {
         // Clears by installing a new empty mutable list rather than null, so later reads, adds
         // and _validate iterations see an empty collection.
         this._methods=Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _methodsRemove(Root_meta_external_language_java_metamodel_Method value){
        // Converts a non-mutable stored iterable into a list first, as the add paths do, and the
        // copy is kept even if value is absent. The remove then drops only the first element equal
        // to value, so [m1, m1] becomes [m1], and a missing value leaves the contents unchanged.
        if (!(this._methods instanceof MutableList))
        {
            this._methods = this._methods.toList();
        }
        ((MutableList)this._methods).remove(value);
        return this;
    }


    // --- simpleName ---
    @Override
    public Root_meta_external_language_java_factory_FactoryClass _simpleName(String newValue)
    {
        // To-one property: the assignment replaces any earlier value, and null is accepted and
        // stored as is.
        this._simpleName = newValue;
        return this;
    }
    @Override
    public Root_meta_external_language_java_factory_FactoryClass _simpleName(RichIterable<? extends String> newValues)
    {
        // Only the first element of newValues is used and the rest are ignored. For an empty
        // iterable, getFirst returns null in Eclipse Collections, which clears the name.
        return this._simpleName(newValues.getFirst());
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _simpleNameRemove()
    {
        // Removing a to-one property means setting it to null; pureEquals and pureHashCode then
        // see a null name.
        this._simpleName=null;
        return this;
    }


    // --- additionalImports ---
    private Root_meta_external_language_java_factory_FactoryClass _additionalImports(String val, boolean add)
    {
        // Unlike the other single-value helpers, this one has no early null guard. In add mode a
        // null string is appended; in replace mode null yields an empty list.
        if (add)
        {
            if (!(this._additionalImports instanceof MutableList))
            {
                this._additionalImports = this._additionalImports.toList();
            }
            ((MutableList)this._additionalImports).add(val);
        }
        else
        {
            this._additionalImports = (val == null) ? Lists.mutable.empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_factory_FactoryClass _additionalImports(RichIterable<? extends String> val, boolean add)
    {
        // Same append-or-replace logic as the methods bulk helper, applied to import strings;
        // replace keeps the caller's iterable by reference.
        if (add)
        {
            if (!(this._additionalImports instanceof MutableList))
            {
                this._additionalImports = this._additionalImports.toList();
            }
            ((MutableList)this._additionalImports).addAllIterable(val);
        }
        else
        {
            this._additionalImports = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _additionalImports(RichIterable<? extends String> newValues)
    {
        return this._additionalImports(newValues, false);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _additionalImportsAdd(String newValue)
    {
        // Goes through the bulk add path with a one-element immutable list.
        return this._additionalImports(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _additionalImportsAddAll(RichIterable<? extends String> newValues)
    {
        return this._additionalImports(newValues, true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _additionalImportsRemove()
    {
         // Clearing installs an empty mutable list, so the property stays non-null.
         this._additionalImports=Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _additionalImportsRemove(String value){
        // Makes sure the stored iterable is a mutable list, then removes only the first equal
        // string.
        if (!(this._additionalImports instanceof MutableList))
        {
            this._additionalImports = this._additionalImports.toList();
        }
        ((MutableList)this._additionalImports).remove(value);
        return this;
    }


    // --- elementOverride ---
    @Override
    public Root_meta_external_language_java_factory_FactoryClass _elementOverride(ElementOverride newValue)
    {
        // Storing a GetterOverrideExecutor here changes what _knownPackages() returns: that getter
        // then delegates to the override instead of reading its field.
        this._elementOverride = newValue;
        return this;
    }
    @Override
    public Root_meta_external_language_java_factory_FactoryClass _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        // Only the first element is used, and an empty iterable clears the override.
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _elementOverrideRemove()
    {
        // Once the override is cleared, _knownPackages() reads its stored field again.
        this._elementOverride=null;
        return this;
    }


    // --- knownPackages ---
    @Override
    public Root_meta_external_language_java_factory_FactoryClass _knownPackages(Function<? extends Object> newValue)
    {
        // Writes the field directly. While the element override is a GetterOverrideExecutor,
        // _knownPackages() does not return this value.
        this._knownPackages = newValue;
        return this;
    }
    @Override
    public Root_meta_external_language_java_factory_FactoryClass _knownPackages(RichIterable<? extends Function<? extends Object>> newValues)
    {
        // Only the first function in newValues is stored.
        return this._knownPackages(newValues.getFirst());
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _knownPackagesRemove()
    {
        // Nulls the field. _knownPackages() still delegates to an override when one is set.
        this._knownPackages=null;
        return this;
    }

    public Root_meta_external_language_java_factory_FactoryClass _knownPackagesCoreInstance(CoreInstance value)
    {
        // CoreInstance-based writes always throw in compiled mode, so this property can only be
        // changed through the typed setter with a Function.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_knownPackages(Function<? extends Object> newValue)
    {
        // Reverse-link hook: stores the function exactly as the typed setter does, but returns
        // nothing.
        this._knownPackages = newValue;
    }

    public void _sever_reverse_knownPackages(Function<? extends Object> _oldValue)
    {
        // Clears the field whatever _oldValue is; the argument is never compared with the current
        // value.
        this._knownPackages = null;
    }

    public CoreInstance _knownPackagesCoreInstance()
    {
        // Reading the property as a CoreInstance always throws as well; _knownPackages() is the
        // working read path.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public  Function<? extends Object>  _knownPackages()
    {
        // If _elementOverride() returns a GetterOverrideExecutor, the result is its
        // executeToOne(this, full type path, "knownPackages"), cast to Function, and the field is
        // ignored. For a null or any other ElementOverride, the stored field is returned.
        // _elementOverride() is called up to three times in this expression.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::factory::FactoryClass", "knownPackages") :  this._knownPackages;
    }

    // --- javaDoc ---
    @Override
    public Root_meta_external_language_java_factory_FactoryClass _javaDoc(String newValue)
    {
        // Plain replace; null is stored as is.
        this._javaDoc = newValue;
        return this;
    }
    @Override
    public Root_meta_external_language_java_factory_FactoryClass _javaDoc(RichIterable<? extends String> newValues)
    {
        // Only the first element is used; an empty iterable clears the doc text.
        return this._javaDoc(newValues.getFirst());
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _javaDocRemove()
    {
        this._javaDoc=null;
        return this;
    }


    // --- typeParameters ---
    private Root_meta_external_language_java_factory_FactoryClass _typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val, boolean add)
    {
        // Null handling matches the methods helper: null is ignored when adding and clears the
        // property to an empty list when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._typeParameters = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList)this._typeParameters).add(val);
        }
        else
        {
            this._typeParameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.<Root_meta_external_language_java_metamodel_TypeVariable>with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_factory_FactoryClass _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val, boolean add)
    {
        // Appends in iteration order, or replaces with the caller's iterable by reference, as for
        // methods.
        if (add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList)this._typeParameters).addAllIterable(val);
        }
        else
        {
            this._typeParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> newValues)
    {
        return this._typeParameters(newValues, false);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable newValue)
    {
        // Single add goes through the bulk path with a one-element immutable list.
        return this._typeParameters(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _typeParametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> newValues)
    {
        return this._typeParameters(newValues, true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _typeParametersRemove()
    {
         // Clearing leaves an empty mutable list, so _validate can still iterate the type
         // parameters.
         this._typeParameters=Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _typeParametersRemove(Root_meta_external_language_java_metamodel_TypeVariable value){
        // Copies a non-mutable stored iterable into a list, then removes only the first equal type
        // variable.
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).remove(value);
        return this;
    }


    // --- package ---
    @Override
    public Root_meta_external_language_java_factory_FactoryClass _package(Root_meta_external_language_java_metamodel_Package newValue)
    {
        // The package is one of the two values pureEquals and pureHashCode read, so changing it
        // changes this instance's equality and hash.
        this._package = newValue;
        return this;
    }
    @Override
    public Root_meta_external_language_java_factory_FactoryClass _package(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> newValues)
    {
        // Only the first element is used, and an empty iterable clears the package.
        return this._package(newValues.getFirst());
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _packageRemove()
    {
        this._package=null;
        return this;
    }


    // --- classifierGenericType ---
    @Override
    public Root_meta_external_language_java_factory_FactoryClass _classifierGenericType(GenericType newValue)
    {
        // Stored only; _validate does not descend into this value.
        this._classifierGenericType = newValue;
        return this;
    }
    @Override
    public Root_meta_external_language_java_factory_FactoryClass _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        // Only the first element of newValues is stored.
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }


    // --- constructors ---
    private Root_meta_external_language_java_factory_FactoryClass _constructors(Root_meta_external_language_java_metamodel_Constructor val, boolean add)
    {
        // Null is ignored when adding and clears the property to an empty list when replacing, as
        // for the other list properties.
        if (val == null)
        {
            if (!add)
            {
                this._constructors = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._constructors instanceof MutableList))
            {
                this._constructors = this._constructors.toList();
            }
            ((MutableList)this._constructors).add(val);
        }
        else
        {
            this._constructors = (val == null) ? Lists.mutable.empty() : Lists.mutable.<Root_meta_external_language_java_metamodel_Constructor>with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_factory_FactoryClass _constructors(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val, boolean add)
    {
        // Bulk append in iteration order, or by-reference replace, as for methods.
        if (add)
        {
            if (!(this._constructors instanceof MutableList))
            {
                this._constructors = this._constructors.toList();
            }
            ((MutableList)this._constructors).addAllIterable(val);
        }
        else
        {
            this._constructors = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _constructors(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> newValues)
    {
        return this._constructors(newValues, false);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _constructorsAdd(Root_meta_external_language_java_metamodel_Constructor newValue)
    {
        // One-element immutable list, passed to the bulk add path.
        return this._constructors(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _constructorsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> newValues)
    {
        return this._constructors(newValues, true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _constructorsRemove()
    {
         // Clears to an empty mutable list, not null.
         this._constructors=Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _constructorsRemove(Root_meta_external_language_java_metamodel_Constructor value){
        // Converts to a mutable list first; only the first equal constructor is removed.
        if (!(this._constructors instanceof MutableList))
        {
            this._constructors = this._constructors.toList();
        }
        ((MutableList)this._constructors).remove(value);
        return this;
    }


    // --- projectionParentName ---
    @Override
    public Root_meta_external_language_java_factory_FactoryClass _projectionParentName(String newValue)
    {
        // Plain replace; not used by equality or hashing.
        this._projectionParentName = newValue;
        return this;
    }
    @Override
    public Root_meta_external_language_java_factory_FactoryClass _projectionParentName(RichIterable<? extends String> newValues)
    {
        // Only the first element of newValues is used.
        return this._projectionParentName(newValues.getFirst());
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _projectionParentNameRemove()
    {
        this._projectionParentName=null;
        return this;
    }


    // --- superType ---
    @Override
    public Root_meta_external_language_java_factory_FactoryClass _superType(Root_meta_external_language_java_metamodel_Type newValue)
    {
        // _validate descends into the super type only when it is non-null.
        this._superType = newValue;
        return this;
    }
    @Override
    public Root_meta_external_language_java_factory_FactoryClass _superType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> newValues)
    {
        // Only the first element is used; an empty iterable clears the super type.
        return this._superType(newValues.getFirst());
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _superTypeRemove()
    {
        this._superType=null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _superTypeCoreInstance(CoreInstance value)
    {
        // Setting the super type from a raw CoreInstance always throws in compiled mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    // --- interfaces ---
    private Root_meta_external_language_java_factory_FactoryClass _interfaces(Root_meta_external_language_java_metamodel_Type val, boolean add)
    {
        // Null is ignored in add mode; in replace mode it resets the interfaces to an empty list.
        if (val == null)
        {
            if (!add)
            {
                this._interfaces = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._interfaces instanceof MutableList))
            {
                this._interfaces = this._interfaces.toList();
            }
            ((MutableList)this._interfaces).add(val);
        }
        else
        {
            this._interfaces = (val == null) ? Lists.mutable.empty() : Lists.mutable.<Root_meta_external_language_java_metamodel_Type>with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_factory_FactoryClass _interfaces(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val, boolean add)
    {
        // Bulk append in iteration order, or by-reference replace, as for methods.
        if (add)
        {
            if (!(this._interfaces instanceof MutableList))
            {
                this._interfaces = this._interfaces.toList();
            }
            ((MutableList)this._interfaces).addAllIterable(val);
        }
        else
        {
            this._interfaces = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _interfaces(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> newValues)
    {
        return this._interfaces(newValues, false);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _interfacesAdd(Root_meta_external_language_java_metamodel_Type newValue)
    {
        // Single add goes through the bulk path with a one-element immutable list.
        return this._interfaces(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _interfacesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> newValues)
    {
        return this._interfaces(newValues, true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _interfacesRemove()
    {
         // Clears to an empty mutable list, so deep validation still sees a non-null collection.
         this._interfaces=Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _interfacesRemove(Root_meta_external_language_java_metamodel_Type value){
        // Converts to a mutable list first; only the first equal interface is removed.
        if (!(this._interfaces instanceof MutableList))
        {
            this._interfaces = this._interfaces.toList();
        }
        ((MutableList)this._interfaces).remove(value);
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _interfacesAddCoreInstance(CoreInstance newValue)
    {
        // Every CoreInstance-based interface accessor from here to the end of this section throws
        // UnsupportedOperationException; only the typed methods above read or change the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _interfacesAddAllCoreInstance(RichIterable<? extends CoreInstance> newValues)
    {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _interfacesCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _interfacesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _interfacesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    // --- annotations ---
    private Root_meta_external_language_java_factory_FactoryClass _annotations(Root_meta_external_language_java_metamodel_Annotation val, boolean add)
    {
        // Null is ignored when adding and clears to an empty list when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._annotations = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList)this._annotations).add(val);
        }
        else
        {
            this._annotations = (val == null) ? Lists.mutable.empty() : Lists.mutable.<Root_meta_external_language_java_metamodel_Annotation>with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_factory_FactoryClass _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val, boolean add)
    {
        // Bulk append in iteration order, or by-reference replace, as for methods.
        if (add)
        {
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList)this._annotations).addAllIterable(val);
        }
        else
        {
            this._annotations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> newValues)
    {
        return this._annotations(newValues, false);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation newValue)
    {
        // One-element immutable list, passed to the bulk add path.
        return this._annotations(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> newValues)
    {
        return this._annotations(newValues, true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _annotationsRemove()
    {
         // Clears to an empty mutable list, not null.
         this._annotations=Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation value){
        // Converts to a mutable list first; only the first equal annotation is removed.
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList)this._annotations).remove(value);
        return this;
    }


    // --- modifiers ---
    private Root_meta_external_language_java_factory_FactoryClass _modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        // Modifiers are Pure enum values. Null handling matches the other list helpers.
        if (val == null)
        {
            if (!add)
            {
                this._modifiers = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._modifiers instanceof MutableList))
            {
                this._modifiers = this._modifiers.toList();
            }
            ((MutableList)this._modifiers).add(val);
        }
        else
        {
            this._modifiers = (val == null) ? Lists.mutable.empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_factory_FactoryClass _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        // Bulk append in iteration order, or by-reference replace; _validate never visits
        // modifiers.
        if (add)
        {
            if (!(this._modifiers instanceof MutableList))
            {
                this._modifiers = this._modifiers.toList();
            }
            ((MutableList)this._modifiers).addAllIterable(val);
        }
        else
        {
            this._modifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValues)
    {
        return this._modifiers(newValues, false);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _modifiersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue)
    {
        // One-element immutable list, passed to the bulk add path.
        return this._modifiers(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _modifiersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValues)
    {
        return this._modifiers(newValues, true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _modifiersRemove()
    {
         // Clears to an empty mutable list, not null.
         this._modifiers=Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _modifiersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value){
        // Converts to a mutable list first; only the first equal modifier is removed.
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList)this._modifiers).remove(value);
        return this;
    }


    // --- fields ---
    private Root_meta_external_language_java_factory_FactoryClass _fields(Root_meta_external_language_java_metamodel_Field val, boolean add)
    {
        // Null is ignored when adding and clears to an empty list when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._fields = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).add(val);
        }
        else
        {
            this._fields = (val == null) ? Lists.mutable.empty() : Lists.mutable.<Root_meta_external_language_java_metamodel_Field>with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_factory_FactoryClass _fields(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val, boolean add)
    {
        // Bulk append in iteration order, or by-reference replace, as for methods.
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).addAllIterable(val);
        }
        else
        {
            this._fields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _fields(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> newValues)
    {
        return this._fields(newValues, false);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _fieldsAdd(Root_meta_external_language_java_metamodel_Field newValue)
    {
        // One-element immutable list, passed to the bulk add path.
        return this._fields(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _fieldsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> newValues)
    {
        return this._fields(newValues, true);
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _fieldsRemove()
    {
         // Clears to an empty mutable list, not null.
         this._fields=Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass _fieldsRemove(Root_meta_external_language_java_metamodel_Field value){
        // Converts to a mutable list first; only the first equal field is removed.
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).remove(value);
        return this;
    }


    @Override
    public Root_meta_external_language_java_factory_FactoryClass copy()
    {
        // Delegates to the copy constructor, so the result shares its element objects with this
        // instance but owns new list containers.
        return new Root_meta_external_language_java_factory_FactoryClass_Impl(this);
    } 

    /**
     * Shallow copy. src has to be this implementation class or the casts throw ClassCastException.
     * Every list property gets a fresh mutable list holding the same elements, and every single
     * value is shared by reference.
     */
    public Root_meta_external_language_java_factory_FactoryClass_Impl(Root_meta_external_language_java_factory_FactoryClass src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter, and this constructor does not set
        // source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_factory_FactoryClass_Impl)src).classifier;
        // Copying into a new MutableList means adds and removes on the copy never reach src's
        // list.
        this._methods = Lists.mutable.<Root_meta_external_language_java_metamodel_Method>ofAll(((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._methods); //Collection
        this._simpleName = ((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._simpleName;
        this._additionalImports = Lists.mutable.<String>ofAll(((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._additionalImports); //Collection
        this._elementOverride = ((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._elementOverride;
        // The raw field is copied, not the result of the _knownPackages() getter. An override's
        // computed value is therefore not frozen into the copy; the override object itself is
        // shared through _elementOverride.
        this._knownPackages = ((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._knownPackages;
        this._javaDoc = ((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._javaDoc;
        this._typeParameters = Lists.mutable.<Root_meta_external_language_java_metamodel_TypeVariable>ofAll(((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._typeParameters); //Collection
        this._package = ((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._classifierGenericType;
        this._constructors = Lists.mutable.<Root_meta_external_language_java_metamodel_Constructor>ofAll(((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._constructors); //Collection
        this._projectionParentName = ((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._projectionParentName;
        this._superType = ((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._superType;
        this._interfaces = Lists.mutable.<Root_meta_external_language_java_metamodel_Type>ofAll(((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._interfaces); //Collection
        this._annotations = Lists.mutable.<Root_meta_external_language_java_metamodel_Annotation>ofAll(((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._annotations); //Collection
        this._modifiers = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>ofAll(((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._modifiers); //Collection
        this._fields = Lists.mutable.<Root_meta_external_language_java_metamodel_Field>ofAll(((Root_meta_external_language_java_factory_FactoryClass_Impl)src)._fields); //Collection
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // An exact class match is required, so an instance of a subclass is never equal to this
        // one, even with the same name and package.
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_external_language_java_factory_FactoryClass_Impl that = (Root_meta_external_language_java_factory_FactoryClass_Impl) o;
        // Only simpleName and package are compared, with CompiledSupport.equal. Two instances that
        // differ in methods, fields or any other property are still equal if these two match.
        if (!CompiledSupport.equal(this._simpleName, that._simpleName))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // The hash combines the same two values pureEquals compares, so equal instances get equal
        // hashes. Example: if safeHashCode gives 7 for the name and 3 for the package, the result
        // is 31 * 7 + 3 = 220. Int arithmetic wraps on overflow.
        int result = CompiledSupport.safeHashCode(this._simpleName);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed Pure path of this type, whatever the instance's own name or package.
        return "Root::meta::external::language::java::factory::FactoryClass";
    }

    @Override
    public Root_meta_external_language_java_factory_FactoryClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before descending, so each instance is validated at most once, and a
        // reference cycle that leads back here stops instead of recursing. With goDeep false the
        // flag is still set, so a later deep call on this instance does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation visits methods, type parameters, package, constructors, super
                // type, interfaces, annotations and fields, in that order. Import strings,
                // modifiers, the element override, knownPackages and classifierGenericType are not
                // visited.
                for (Root_meta_external_language_java_metamodel_Method o : this._methods())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_TypeVariable o : this._typeParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one properties are checked for null before descending. The list getters are
                // iterated directly, so those lists must be non-null when goDeep is true.
                if (this._package() != null)
                {
                    this._package()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_Constructor o : this._constructors())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._superType() != null)
                {
                    this._superType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_Type o : this._interfaces())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_Annotation o : this._annotations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_Field o : this._fields())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
