/*
 * Holds the data for an enumeration type of a Java metamodel in compiled mode, as sixteen
 * properties kept in fields: the entry list is declared here and the rest are inherited. Values
 * come in through fluent setters that either replace a collection with the caller's iterable or
 * append to it after turning it into a mutable list. Generic callers read them back through
 * getKeys and the two getValueForMetaProperty lookups, which go through the typed getters. The
 * entry getter can be redirected by an element override, and pureEquals and pureHashCode depend on
 * the simple name and package alone. copy makes a shallow duplicate, and _validate walks the
 * referenced objects once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Builds on the parent class implementation and adds the enumeration entry list, its association
 * helpers and its override-aware getter. Every other setter here writes to inherited fields and
 * returns this so that calls can be chained.
 */
public class Root_meta_external_language_java_metamodel_Enumeration_Impl extends Root_meta_external_language_java_metamodel_Class_Impl implements Root_meta_external_language_java_metamodel_Enumeration
{
    public static final String tempTypeName = "Enumeration";
    /**
     * Returned by getFullSystemPath; the enumeration getter passes the same text, spelled out
     * separately, to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Enumeration";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_Enumeration_Impl(String name)
    {
        // Sets the name only; source information and classifier stay unset until the other
        // constructors fill them in.
        super(name);
    }

    @Override
    public CoreInstance  getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String>  getKeys()
    {
         // The sixteen names here are exactly the seven keys handled by the to-one lookup plus the
         // nine handled by the to-many lookup, so a new property has to be added in all three
         // places to be reachable by name.
         return Lists.immutable.with("methods", "simpleName", "additionalImports", "elementOverride", "javaDoc", "typeParameters", "package", "classifierGenericType", "constructors", "projectionParentName", "superType", "interfaces", "enumeration", "annotations", "modifiers", "fields");
    }

    public Root_meta_external_language_java_metamodel_Enumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        // A null name is replaced by the fixed placeholder before the parent sees it; source
        // information and classifier are then set on the built object.
        this(name ==  null ? "Anonymous_NoCounter" :  name);
        setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field and wraps the result
        // with ValCoreInstance.toCoreInstance; a key with no case here, such as "methods", falls
        // through to the parent lookup.
        switch (key)
        {
            case "simpleName":
                return ValCoreInstance.toCoreInstance(this._simpleName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // Keys not listed above are left to the parent implementation to resolve.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same dispatch for many-valued properties, each result wrapped element by element with
        // ValCoreInstance.toCoreInstances.
        switch (key)
        {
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
            // Goes through _enumeration(), so an element override that is a GetterOverrideExecutor
            // decides what is returned here, not the stored field.
            case "enumeration":
                return ValCoreInstance.toCoreInstances(this._enumeration());
            case "annotations":
                return ValCoreInstance.toCoreInstances(this._annotations());
            case "modifiers":
                return ValCoreInstance.toCoreInstances(this._modifiers());
            case "fields":
                return ValCoreInstance.toCoreInstances(this._fields());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //	property : methods

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> methods)
    {
        // Replace mode keeps a reference to the caller's iterable itself; a later add or remove on
        // a MutableList passed here changes that same list.
        return _methods(methods, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _methodsAdd(Root_meta_external_language_java_metamodel_Method methods)
    {
        // The single method is wrapped in a one-element immutable list and appended through the
        // iterable overload in append mode.
        return _methods(Lists.immutable.with(methods), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _methodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> methods)
    {
        // Append mode: the existing list is kept and every element of the argument is added after
        // it, so duplicates remain.
        return _methods(methods, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _methodsRemove()
    {
        // Clearing stores a fresh empty mutable list rather than null, so later adds, removes and
        // iterations keep working.
        this._methods = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _methodsRemove(Root_meta_external_language_java_metamodel_Method methods)
    {
        // If the stored iterable is not a MutableList it is first copied into one with toList; one
        // that already is mutable is edited in place.
        if (!(this._methods instanceof MutableList))
        {
            this._methods = this._methods.toList();
        }
        ((MutableList)this._methods).remove(methods);
        return this;

    }

    /**
     * Single-element form: a null argument clears the list in replace mode but changes nothing in
     * append mode; a non-null one either becomes the sole element or is appended.
     */
    private Root_meta_external_language_java_metamodel_Enumeration _methods(Root_meta_external_language_java_metamodel_Method methods, boolean avoidCircular)
    {
        if (methods == null)
        {
            if (!avoidCircular)
            {
                this._methods = Lists.mutable.with();
            }
            return this;
        }
        if (avoidCircular)
        {
            if (!(this._methods instanceof MutableList))
            {
                this._methods = this._methods.toList();
            }
            ((MutableList)this._methods).add(methods);
        }
        else
        {
            this._methods = methods == null ? Lists.mutable.empty() : Lists.mutable.with(methods);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Enumeration _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> methods, boolean avoidCircular)
    {
        // Append path: ensure a mutable list, then addAllIterable copies the argument's elements
        // in iteration order.
        if (avoidCircular)
        {
            if (!(this._methods instanceof MutableList))
            {
                this._methods = this._methods.toList();
            }
            ((MutableList)this._methods).addAllIterable(methods);
        }
        else
        {
            // Replace path: the field now aliases the argument, so nothing is copied and the
            // caller's collection is shared.
            this._methods = methods;
        }
        return this;
    }

    //	property : simpleName

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _simpleName(String simpleName)
    {
        this._simpleName = simpleName;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _simpleName(RichIterable<? extends String> simpleName)
    {
        // Only the first element is kept; for example ["Color", "Shade"] sets the simple name to
        // "Color" and the second entry is ignored.
        return _simpleName(simpleName.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _simpleNameRemove()
    {
        // Clearing a single-valued property stores null, unlike the collection properties, which
        // reset to an empty list.
        this._simpleName = null;
        return this;
    }

    //	property : additionalImports

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _additionalImports(RichIterable<? extends String> additionalImports)
    {
        return _additionalImports(additionalImports, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _additionalImportsAdd(String additionalImports)
    {
        // A single import string is wrapped and appended like the other Add methods.
        return _additionalImports(Lists.immutable.with(additionalImports), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _additionalImportsAddAll(RichIterable<? extends String> additionalImports)
    {
        return _additionalImports(additionalImports, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _additionalImportsRemove()
    {
        // Resets imports to a new empty mutable list.
        this._additionalImports = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _additionalImportsRemove(String additionalImports)
    {
        if (!(this._additionalImports instanceof MutableList))
        {
            this._additionalImports = this._additionalImports.toList();
        }
        ((MutableList)this._additionalImports).remove(additionalImports);
        return this;

    }

    /**
     * There is no null guard in this string overload: in replace mode null becomes an empty list,
     * while in append mode null is added as an element.
     */
    private Root_meta_external_language_java_metamodel_Enumeration _additionalImports(String additionalImports, boolean avoidCircular)
    {
        if (avoidCircular)
        {
            if (!(this._additionalImports instanceof MutableList))
            {
                this._additionalImports = this._additionalImports.toList();
            }
            ((MutableList)this._additionalImports).add(additionalImports);
        }
        else
        {
            this._additionalImports = additionalImports == null ? Lists.mutable.empty() : Lists.mutable.with(additionalImports);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Enumeration _additionalImports(RichIterable<? extends String> additionalImports, boolean avoidCircular)
    {
        if (avoidCircular)
        {
            if (!(this._additionalImports instanceof MutableList))
            {
                this._additionalImports = this._additionalImports.toList();
            }
            ((MutableList)this._additionalImports).addAllIterable(additionalImports);
        }
        else
        {
            // Stores the caller's iterable as is, the same aliasing as the other replace setters.
            this._additionalImports = additionalImports;
        }
        return this;
    }

    //	property : elementOverride

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _elementOverride(ElementOverride elementOverride)
    {
        // The value stored here is what _enumeration() checks; when it is a GetterOverrideExecutor
        // the entry getter stops returning the stored list.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Takes the first override of the iterable and ignores the rest.
        return _elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //	property : javaDoc

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _javaDoc(String javaDoc)
    {
        // Plain single-valued text; it is not looked at by pureEquals, pureHashCode or _validate.
        this._javaDoc = javaDoc;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _javaDoc(RichIterable<? extends String> javaDoc)
    {
        return _javaDoc(javaDoc.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _javaDocRemove()
    {
        this._javaDoc = null;
        return this;
    }

    //	property : typeParameters

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> typeParameters)
    {
        // Type parameters follow the same replace and append rules as methods, and each one is
        // validated in a deep _validate.
        return _typeParameters(typeParameters, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable typeParameters)
    {
        return _typeParameters(Lists.immutable.with(typeParameters), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _typeParametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> typeParameters)
    {
        return _typeParameters(typeParameters, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _typeParametersRemove()
    {
        // Resets type parameters to an empty mutable list.
        this._typeParameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _typeParametersRemove(Root_meta_external_language_java_metamodel_TypeVariable typeParameters)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).remove(typeParameters);
        return this;
    }

    /**
     * Null in replace mode clears the list; null in append mode leaves it untouched.
     */
    private Root_meta_external_language_java_metamodel_Enumeration _typeParameters(Root_meta_external_language_java_metamodel_TypeVariable typeParameters, boolean avoidCircular)
    {
        if (typeParameters == null)
        {
            if (!avoidCircular)
            {
                this._typeParameters = Lists.mutable.with();
            }
            return this;
        }
        if (avoidCircular)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList)this._typeParameters).add(typeParameters);
        }
        else
        {
            this._typeParameters = typeParameters == null ? Lists.mutable.empty() : Lists.mutable.with(typeParameters);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Enumeration _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> typeParameters, boolean avoidCircular)
    {
        if (avoidCircular)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList)this._typeParameters).addAllIterable(typeParameters);
        }
        else
        {
            this._typeParameters = typeParameters;
        }
        return this;
    }

    //	property : package

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _package(Root_meta_external_language_java_metamodel_Package package_)
    {
        // Package is one of the two fields pureEquals and pureHashCode compare, so changing it on
        // an object held in a hashed structure changes its hash.
        this._package = package_;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _package(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> package_)
    {
        // The first package of the iterable is used.
        return _package(package_.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _packageRemove()
    {
        this._package = null;
        return this;
    }

    //	property : classifierGenericType

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _classifierGenericType(GenericType classifierGenericType)
    {
        // Stored only; not compared in pureEquals and not visited by _validate.
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return _classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //	property : constructors

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _constructors(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> constructors)
    {
        // Constructors use the same replace and append rules; a deep _validate visits each one.
        return _constructors(constructors, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _constructorsAdd(Root_meta_external_language_java_metamodel_Constructor constructors)
    {
        return _constructors(Lists.immutable.with(constructors), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _constructorsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> constructors)
    {
        return _constructors(constructors, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _constructorsRemove()
    {
        // Resets constructors to an empty mutable list.
        this._constructors = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _constructorsRemove(Root_meta_external_language_java_metamodel_Constructor constructors)
    {
        if (!(this._constructors instanceof MutableList))
        {
            this._constructors = this._constructors.toList();
        }
        ((MutableList)this._constructors).remove(constructors);
        return this;
    }

    /**
     * In this single-element form a null constructor clears the list in replace mode and does
     * nothing in append mode.
     */
    private Root_meta_external_language_java_metamodel_Enumeration _constructors(Root_meta_external_language_java_metamodel_Constructor constructors, boolean avoidCircular)
    {
        if (constructors == null)
        {
            if (!avoidCircular)
            {
                this._constructors = Lists.mutable.with();
            }
            return this;
        }
        if (avoidCircular)
        {
            if (!(this._constructors instanceof MutableList))
            {
                this._constructors = this._constructors.toList();
            }
            ((MutableList)this._constructors).add(constructors);
        }
        else
        {
            this._constructors = constructors == null ? Lists.mutable.empty() : Lists.mutable.with(constructors);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Enumeration _constructors(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> constructors, boolean avoidCircular)
    {
        if (avoidCircular)
        {
            if (!(this._constructors instanceof MutableList))
            {
                this._constructors = this._constructors.toList();
            }
            ((MutableList)this._constructors).addAllIterable(constructors);
        }
        else
        {
            this._constructors = constructors;
        }
        return this;
    }

    //	property : projectionParentName

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _projectionParentName(String projectionParentName)
    {
        // Plain single-valued text with no role in equality or validation.
        this._projectionParentName = projectionParentName;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _projectionParentName(RichIterable<? extends String> projectionParentName)
    {
        return _projectionParentName(projectionParentName.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _projectionParentNameRemove()
    {
        this._projectionParentName = null;
        return this;
    }

    //	property : superType

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _superType(Root_meta_external_language_java_metamodel_Type superType)
    {
        // Only this typed setter stores a supertype; the CoreInstance variant below throws.
        this._superType = superType;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _superType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> superType)
    {
        return _superType(superType.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _superTypeRemove()
    {
        this._superType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _superTypeCoreInstance(CoreInstance superType)
    {
        // Always throws UnsupportedOperationException; callers have to pass a typed value to
        // _superType instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //	property : interfaces

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _interfaces(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> interfaces)
    {
        // Interfaces use the same replace and append rules; reading or writing them as
        // CoreInstance values through the variants below throws.
        return _interfaces(interfaces, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _interfacesAdd(Root_meta_external_language_java_metamodel_Type interfaces)
    {
        return _interfaces(Lists.immutable.with(interfaces), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _interfacesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> interfaces)
    {
        return _interfaces(interfaces, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _interfacesRemove()
    {
        // Resets interfaces to an empty mutable list.
        this._interfaces = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _interfacesRemove(Root_meta_external_language_java_metamodel_Type interfaces)
    {
        if (!(this._interfaces instanceof MutableList))
        {
            this._interfaces = this._interfaces.toList();
        }
        ((MutableList)this._interfaces).remove(interfaces);
        return this;

    }

    /**
     * Null with replace clears the list; null with append is ignored.
     */
    private Root_meta_external_language_java_metamodel_Enumeration _interfaces(Root_meta_external_language_java_metamodel_Type interfaces, boolean avoidCircular)
    {
        if (interfaces == null)
        {
            if (!avoidCircular)
            {
                this._interfaces = Lists.mutable.with();
            }
            return this;
        }
        if (avoidCircular)
        {
            if (!(this._interfaces instanceof MutableList))
            {
                this._interfaces = this._interfaces.toList();
            }
            ((MutableList)this._interfaces).add(interfaces);
        }
        else
        {
            this._interfaces = interfaces == null ? Lists.mutable.empty() : Lists.mutable.with(interfaces);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Enumeration _interfaces(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> interfaces, boolean avoidCircular)
    {
        if (avoidCircular)
        {
            if (!(this._interfaces instanceof MutableList))
            {
                this._interfaces = this._interfaces.toList();
            }
            ((MutableList)this._interfaces).addAllIterable(interfaces);
        }
        else
        {
            this._interfaces = interfaces;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _interfacesAddCoreInstance(CoreInstance interfaces)
    {
        // Every CoreInstance-based interface accessor in this class throws
        // UnsupportedOperationException, whether it adds, replaces, removes or reads.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _interfacesAddAllCoreInstance(RichIterable<? extends CoreInstance> interfaces)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _interfacesCoreInstance(RichIterable<? extends CoreInstance> interfaces)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _interfacesRemoveCoreInstance(CoreInstance interfaces)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _interfacesCoreInstance()
    {
        // Reading interfaces as CoreInstance values throws as well; _interfaces() returns the
        // typed list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Property end for associations

    //	property : enumeration
    public RichIterable _enumeration = Lists.mutable.with();

    /**
     * The entry list field just above starts as an empty mutable list, so the append and remove
     * paths work before any setter has run.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _enumeration(RichIterable<? extends Root_meta_external_language_java_metamodel_EnumerationEntry> enumeration)
    {
        return _enumeration(enumeration, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _enumerationAdd(Root_meta_external_language_java_metamodel_EnumerationEntry enumeration)
    {
        // The entry is wrapped in a one-element immutable list and appended.
        return _enumeration(Lists.immutable.with(enumeration), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _enumerationAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_EnumerationEntry> enumeration)
    {
        return _enumeration(enumeration, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _enumerationRemove()
    {
        // Clears the stored entries with a fresh empty mutable list; an override executor, if set,
        // is unaffected.
        this._enumeration = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to the argument from the stored list, converting it to a
     * mutable list first when needed.
     */
    public Root_meta_external_language_java_metamodel_Enumeration _enumerationRemove(Root_meta_external_language_java_metamodel_EnumerationEntry enumeration)
    {
        if (!(this._enumeration instanceof MutableList))
        {
            this._enumeration = this._enumeration.toList();
        }
        ((MutableList)this._enumeration).remove(enumeration);
        return this;
    }

    /**
     * Association helper: appends to the stored list like _enumerationAdd, but returns nothing,
     * has no null guard and keeps duplicates.
     */
    public void _reverse_enumeration(Root_meta_external_language_java_metamodel_EnumerationEntry enumeration)
    {
        if (!(this._enumeration instanceof MutableList))
        {
            this._enumeration = this._enumeration.toList();
        }
        ((MutableList)this._enumeration).add(enumeration);
    }

    /**
     * Association helper: removes the first equal entry from the stored list and returns nothing;
     * an absent entry leaves the list unchanged.
     */
    public void _sever_reverse_enumeration(Root_meta_external_language_java_metamodel_EnumerationEntry enumeration)
    {
        if (!(this._enumeration instanceof MutableList))
        {
            this._enumeration = this._enumeration.toList();
        }
        ((MutableList)this._enumeration).remove(enumeration);
    }

    /**
     * Single-entry form: null clears the list in replace mode and is ignored in append mode.
     */
    private Root_meta_external_language_java_metamodel_Enumeration _enumeration(Root_meta_external_language_java_metamodel_EnumerationEntry enumeration, boolean avoidCircular)
    {
        if (enumeration == null)
        {
            if (!avoidCircular)
            {
                this._enumeration = Lists.mutable.with();
            }
            return this;
        }
        if (avoidCircular)
        {
            if (!(this._enumeration instanceof MutableList))
            {
                this._enumeration = this._enumeration.toList();
            }
            ((MutableList)this._enumeration).add(enumeration);
        }
        else
        {
            this._enumeration = enumeration == null ? Lists.mutable.empty() : Lists.mutable.with(enumeration);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Enumeration _enumeration(RichIterable<? extends Root_meta_external_language_java_metamodel_EnumerationEntry> enumeration, boolean avoidCircular)
    {
        if (avoidCircular)
        {
            if (!(this._enumeration instanceof MutableList))
            {
                this._enumeration = this._enumeration.toList();
            }
            ((MutableList)this._enumeration).addAllIterable(enumeration);
        }
        else
        {
            // Replace mode stores the caller's iterable without copying it.
            this._enumeration = enumeration;
        }
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_EnumerationEntry> _enumeration()
    {
        // When an element override is present and is a GetterOverrideExecutor, the entries come
        // from executeToMany with this object, the full type path and the property name; otherwise
        // the stored field is returned. Callers that read the field directly, such as the copy
        // constructor, bypass this.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
               ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::Enumeration", "enumeration")
               : this._enumeration;
    }

    //	property : annotations

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> annotations)
    {
        // Annotations use the same replace and append rules and are visited in a deep _validate.
        return _annotations(annotations, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation annotations)
    {
        return _annotations(Lists.immutable.with(annotations), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> annotations)
    {
        return _annotations(annotations, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _annotationsRemove()
    {
        // Resets annotations to an empty mutable list.
        this._annotations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation annotations)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList)this._annotations).remove(annotations);
        return this;
    }

    /**
     * Null with replace clears the list; null with append leaves it untouched.
     */
    private Root_meta_external_language_java_metamodel_Enumeration _annotations(Root_meta_external_language_java_metamodel_Annotation annotations, boolean avoidCircular)
    {
        if (annotations == null)
        {
            if (!avoidCircular)
            {
                this._annotations = Lists.mutable.with();
            }
            return this;
        }
        if (avoidCircular)
        {
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList)this._annotations).add(annotations);
        }
        else
        {
            this._annotations = annotations == null ? Lists.mutable.empty() : Lists.mutable.with(annotations);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Enumeration _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> annotations, boolean avoidCircular)
    {
        if (avoidCircular)
        {
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList)this._annotations).addAllIterable(annotations);
        }
        else
        {
            this._annotations = annotations;
        }
        return this;
    }

    //	property : modifiers

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _modifiers(RichIterable<? extends Enum> modifiers)
    {
        // Modifiers are Enum values; they are stored like the other lists but are not visited by
        // _validate.
        return _modifiers(modifiers, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _modifiersAdd(Enum modifiers)
    {
        return _modifiers(Lists.immutable.with(modifiers), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _modifiersAddAll(RichIterable<? extends Enum> modifiers)
    {
        return _modifiers(modifiers, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _modifiersRemove()
    {
        // Resets modifiers to an empty mutable list.
        this._modifiers = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _modifiersRemove(Enum modifiers)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList)this._modifiers).remove(modifiers);
        return this;
    }

    /**
     * Null with replace clears the list; null with append is ignored.
     */
    private Root_meta_external_language_java_metamodel_Enumeration _modifiers(Enum modifiers, boolean avoidCircular)
    {
        if (modifiers == null)
        {
            if (!avoidCircular)
            {
                this._modifiers = Lists.mutable.with();
            }
            return this;
        }
        if (avoidCircular)
        {
            if (!(this._modifiers instanceof MutableList))
            {
                this._modifiers = this._modifiers.toList();
            }
            ((MutableList)this._modifiers).add(modifiers);
        }
        else
        {
            this._modifiers = modifiers == null ? Lists.mutable.empty() : Lists.mutable.with(modifiers);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Enumeration _modifiers(RichIterable<? extends Enum> modifiers, boolean avoidCircular)
    {
        if (avoidCircular)
        {
            if (!(this._modifiers instanceof MutableList))
            {
                this._modifiers = this._modifiers.toList();
            }
            ((MutableList)this._modifiers).addAllIterable(modifiers);
        }
        else
        {
            this._modifiers = modifiers;
        }
        return this;
    }

    //	property : fields

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _fields(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> fields)
    {
        // Fields are the last collection a deep _validate walks.
        return _fields(fields, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _fieldsAdd(Root_meta_external_language_java_metamodel_Field fields)
    {
        return _fields(Lists.immutable.with(fields), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _fieldsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> fields)
    {
        return _fields(fields, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _fieldsRemove()
    {
        // Resets fields to an empty mutable list.
        this._fields = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration _fieldsRemove(Root_meta_external_language_java_metamodel_Field fields)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).remove(fields);
        return this;
    }

    /**
     * Null with replace clears the list; null with append does nothing.
     */
    private Root_meta_external_language_java_metamodel_Enumeration _fields(Root_meta_external_language_java_metamodel_Field fields, boolean avoidCircular)
    {
        if (fields == null)
        {
            if (!avoidCircular)
            {
                this._fields = Lists.mutable.with();
            }
            return this;
        }
        if (avoidCircular)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).add(fields);
        }
        else
        {
            this._fields = fields == null ? Lists.mutable.empty() : Lists.mutable.with(fields);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Enumeration _fields(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> fields, boolean avoidCircular)
    {
        if (avoidCircular)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).addAllIterable(fields);
        }
        else
        {
            this._fields = fields;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration copy()
    {
        // Returns a new instance filled by the copy constructor below.
        return new Root_meta_external_language_java_metamodel_Enumeration_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_Enumeration_Impl(Root_meta_external_language_java_metamodel_Enumeration src)
    {
        // The copy always gets the placeholder name rather than the source's name, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // The cast means the source must be this implementation class; any other implementation of
        // the interface fails with ClassCastException.
        this.classifier = ((Root_meta_external_language_java_metamodel_Enumeration_Impl)src).classifier;
        // Each collection is copied into a new mutable list, so adding or removing on the copy
        // leaves the source alone, but the elements themselves are shared.
        this._methods = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Enumeration_Impl)src)._methods);
        this._simpleName = ((Root_meta_external_language_java_metamodel_Enumeration_Impl)src)._simpleName;
        this._additionalImports = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Enumeration_Impl)src)._additionalImports);
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Enumeration_Impl)src)._elementOverride;
        this._javaDoc = ((Root_meta_external_language_java_metamodel_Enumeration_Impl)src)._javaDoc;
        this._typeParameters = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Enumeration_Impl)src)._typeParameters);
        this._package = ((Root_meta_external_language_java_metamodel_Enumeration_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Enumeration_Impl)src)._classifierGenericType;
        this._constructors = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Enumeration_Impl)src)._constructors);
        this._projectionParentName = ((Root_meta_external_language_java_metamodel_Enumeration_Impl)src)._projectionParentName;
        this._superType = ((Root_meta_external_language_java_metamodel_Enumeration_Impl)src)._superType;
        this._interfaces = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Enumeration_Impl)src)._interfaces);
        // The stored entry field is copied directly, so the result of an override executor is not
        // carried into the copy; the override object itself is shared through the field copied
        // above.
        this._enumeration = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Enumeration_Impl)src)._enumeration);
        this._annotations = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Enumeration_Impl)src)._annotations);
        this._modifiers = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Enumeration_Impl)src)._modifiers);
        this._fields = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Enumeration_Impl)src)._fields);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_Enumeration_Impl that = (Root_meta_external_language_java_metamodel_Enumeration_Impl) o;
        // Only simple name and package are compared: two enumerations named "Color" in the same
        // package are equal even if their entries, fields or methods differ.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_simpleName, that._simpleName))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Built from the same two fields as pureEquals so equal objects hash alike; for example if
        // the name hashes to 5 and the package to 7, the result is 31 * 5 + 7 = 162.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_simpleName);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path, whatever the instance's name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Enumeration_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked per instance, so only the first call does any work; a later deep
        // call returns at once even if the first call was shallow.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a reference cycle that leads back to this
            // object stops here instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Collections are read through their getters, so the entry list below comes from
                // the override executor when one is set.
                for (Root_meta_external_language_java_metamodel_Method o :_methods())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_TypeVariable o :_typeParameters())
                {
                    o._validate(deep, sourceInformation, es);
                }
                // Single-valued references are checked for null before validating; modifiers,
                // imports and the text properties are never visited.
                if (_package() != null)
                {
                    _package()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_Constructor o :_constructors())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (_superType() != null)
                {
                    _superType()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_Type o :_interfaces())
                {
                    o._validate(deep, sourceInformation, es);
                }
                // Each entry is validated with the same deep flag, source information and
                // execution support.
                for (Root_meta_external_language_java_metamodel_EnumerationEntry o :_enumeration())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_Annotation o :_annotations())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_Field o :_fields())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
