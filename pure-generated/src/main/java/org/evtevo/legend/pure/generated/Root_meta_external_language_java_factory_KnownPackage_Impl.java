/*
 * Holds the state of one KnownPackage instance in plain fields and exposes it both through typed
 * fluent accessors and through a generic, string-keyed meta-property lookup. The package value is
 * read through _package(), which hands off to an element override when one that can execute
 * getters is installed. classNames is converted to a mutable list whenever an add or remove finds
 * it is not one. getKeys names the four properties, and the two getValueForMetaProperty methods
 * route each key to its typed getter, passing unknown keys to the Any implementation.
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

public class Root_meta_external_language_java_factory_KnownPackage_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_factory_KnownPackage
{
    /**
     * Public short name of the modelled type; the qualified path is kept in tempFullTypeId and
     * repeated as a literal in getFullSystemPath.
     */
    public static final String tempTypeName="KnownPackage";
    private static final String tempFullTypeId="Root::meta::external::language::java::factory::KnownPackage";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the package property. It is public, so direct writes and _reverse_package
     * bypass the fluent setter. Reads through _package() may also return a different value when an
     * element override is installed.
     */
    public Root_meta_external_language_java_metamodel_Package _package;

    public Root_meta_external_language_java_factory_KnownPackage_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The order is fixed and covers all four properties. That includes elementOverride and
        // classifierGenericType, whose fields are inherited from the superclass rather than
        // declared here.
        return Lists.immutable.with("elementOverride", "package", "classNames", "classifierGenericType");
    }

    public Root_meta_external_language_java_factory_KnownPackage_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder id before delegating, so the superclass
        // never receives null from this constructor.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three to-one keys are answered here; classNames or any unknown key falls
        // through to the superclass lookup. Values are read through the typed getters, so package
        // honours an installed getter override.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // classNames is the only to-many key handled here. Its strings are wrapped by
        // ValCoreInstance.toCoreInstances so callers receive core instances; every other key is
        // left to the superclass.
        switch (keyName)
        {
            case "classNames":
            {
                return ValCoreInstance.toCoreInstances(this._classNames());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    @Override
    public Root_meta_external_language_java_factory_KnownPackage _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    @Override
    public Root_meta_external_language_java_factory_KnownPackage _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable. RichIterable.getFirst returns null for an
        // empty iterable, so passing one clears the value, and any extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    @Override
    public Root_meta_external_language_java_factory_KnownPackage _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    @Override
    public Root_meta_external_language_java_factory_KnownPackage _package(Root_meta_external_language_java_metamodel_Package val)
    {
        this._package = val;
        return this;
    }

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    @Override
    public Root_meta_external_language_java_factory_KnownPackage _package(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val)
    {
        // Same first-element rule as the elementOverride overload: an empty iterable stores null,
        // and a list of two packages keeps only the first.
        return this._package(val.getFirst());
    }

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    @Override
    public Root_meta_external_language_java_factory_KnownPackage _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _package(val) setter.
     */
    public void _reverse_package(Root_meta_external_language_java_metamodel_Package val)
    {
        this._package = val;
    }

    /**
     * Clears the field whatever package is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_package(Root_meta_external_language_java_metamodel_Package val)
    {
        this._package = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Package _package()
    {
        // When the stored element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne call with this instance, the type path and the property name, cast to
        // Package. No override, or any other kind of override, falls back to the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_Package) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::factory::KnownPackage", "package") : this._package;
    }

    /**
     * Declared raw and starting as an empty mutable list. After a replace it can hold whatever
     * iterable the caller passed, so each mutating path first checks for MutableList and copies
     * into one with toList when needed.
     */
    public RichIterable _classNames= Lists.mutable.with();
    /**
     * Single-value form. With add true the value is appended, null included. With add false the
     * list is replaced by an empty list for null, or by a one-element list otherwise.
     */
    private Root_meta_external_language_java_factory_KnownPackage _classNames(String val, boolean add)
    {
        if (add)
        {
            if (!(this._classNames instanceof MutableList))
            {
                this._classNames = this._classNames.toList();
            }
            ((MutableList) this._classNames).add(val);
        }
        else
        {
            this._classNames = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_factory_KnownPackage _classNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._classNames instanceof MutableList))
            {
                this._classNames = this._classNames.toList();
            }
            ((MutableList) this._classNames).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy. If it is a MutableList,
            // later adds and removes on this instance change that same list.
            this._classNames = val;
        }
        return this;
    }

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    @Override
    public Root_meta_external_language_java_factory_KnownPackage _classNames(RichIterable<? extends String> val)
    {
        return this._classNames(val, false);
    }

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    @Override
    public Root_meta_external_language_java_factory_KnownPackage _classNamesAdd(String val)
    {
        // Wraps the value in a one-element immutable list and takes the append path, so adding "A"
        // then "B" gives [A, B].
        return this._classNames(Lists.immutable.with(val), true);
    }

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    @Override
    public Root_meta_external_language_java_factory_KnownPackage _classNamesAddAll(RichIterable<? extends String> val)
    {
        // Appends in the iterable's order after the existing names; duplicates are kept.
        return this._classNames(val, true);
    }

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    @Override
    public Root_meta_external_language_java_factory_KnownPackage _classNamesRemove()
    {
        // Replaces the list with a new empty mutable list instead of clearing the old one, so an
        // iterable passed in earlier is left untouched.
        this._classNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Not declared in the interface, so it is reachable only through this class.
     * List.remove(Object) drops only the first equal element, so removing "A" from [A, B, A]
     * leaves [B, A].
     */
    public Root_meta_external_language_java_factory_KnownPackage _classNamesRemove(String val)
    {
        if (!(this._classNames instanceof MutableList))
        {
            this._classNames = this._classNames.toList();
        }
        ((MutableList) this._classNames).remove(val);
        return this;
    }

    public RichIterable<? extends String> _classNames()
    {
        // Returns the stored collection itself, with no element-override lookup, unlike
        // _package().
        return this._classNames;
    }

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    @Override
    public Root_meta_external_language_java_factory_KnownPackage _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    @Override
    public Root_meta_external_language_java_factory_KnownPackage _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    @Override
    public Root_meta_external_language_java_factory_KnownPackage _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_factory_KnownPackage copy()
    {
        return new Root_meta_external_language_java_factory_KnownPackage_Impl(this);
    }

    /**
     * Copies the classifier, elementOverride, package and classifierGenericType by reference, so
     * those objects are shared with the source. Only classNames gets a fresh mutable list, so adds
     * or removes on the copy do not reach the source. The source must be this implementation class
     * or the casts throw ClassCastException. The copy takes the placeholder id, and no source
     * information is set here.
     */
    public Root_meta_external_language_java_factory_KnownPackage_Impl(Root_meta_external_language_java_factory_KnownPackage src)
    {
        this("Anonymous_NoCounter");
        this.classifier= ((Root_meta_external_language_java_factory_KnownPackage_Impl)src).classifier;
        this._elementOverride= ((Root_meta_external_language_java_factory_KnownPackage_Impl)src)._elementOverride;
        this._package= ((Root_meta_external_language_java_factory_KnownPackage_Impl)src)._package;
        this._classNames = Lists.mutable.ofAll(((Root_meta_external_language_java_factory_KnownPackage_Impl)src)._classNames);
        this._classifierGenericType= ((Root_meta_external_language_java_factory_KnownPackage_Impl)src)._classifierGenericType;
    }

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    public String getFullSystemPath() { return "Root::meta::external::language::java::factory::KnownPackage"; }

    public Root_meta_external_language_java_factory_KnownPackage_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is set before recursing, so a repeated call, or a cycle that
        // leads back here, returns at once. Beyond that, this instance checks nothing itself.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, validation continues into the package as read through _package(), so an
            // installed getter override decides which package is checked; a null package stops the
            // descent.
            if (goDeep && this._package() != null)
            {
                this._package()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
