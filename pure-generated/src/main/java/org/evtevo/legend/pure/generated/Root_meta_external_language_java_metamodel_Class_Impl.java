/*
 * Holds one Java class description from the metamodel in plain fields. It exposes that state in
 * two ways: typed fluent accessors, and string-keyed reflective lookups (getKeys and the two
 * getValueForMetaProperty methods), which route each key to the matching typed getter. Each
 * multi-valued property lives in a raw RichIterable that starts as an empty mutable list; setters
 * may store any iterable, and every in-place change first swaps a non-MutableList for a mutable
 * copy. Eight getters defer to the element override when it is a GetterOverrideExecutor, so
 * reflective reads, _validate and typed reads all see the override's answer. copy, pureEquals and
 * pureHashCode read the raw fields instead, and equality rests on simpleName and package alone.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_Class_Impl extends ReflectiveCoreInstance implements Root_meta_external_language_java_metamodel_Class
{
    /**
     * Public constant holding the unqualified type name, readable without an instance.
     */
    public static final String tempTypeName = "Class";
    /**
     * Qualified type path; it is the same literal that getFullSystemPath returns and that six of
     * the eight override-aware getters pass to the override.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Class";

    /**
     * Metamodel element describing this instance's type. Only the three-argument constructor and
     * the copy constructor set it, so it stays null after the one-argument constructor and
     * getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all fifteen property keys in a fixed order. Each key is served by exactly one of the
     * two lookups below, seven to-one and eight to-many. Adding a property therefore means
     * touching this list and the matching switch together, or reflective callers will see a key
     * they cannot read.
     */
    @Override
    public RichIterable<String> getKeys()
    {

        return org.eclipse.collections.impl.factory.Lists.immutable.with("methods", "simpleName", "additionalImports", "elementOverride", "javaDoc", "typeParameters", "package", "classifierGenericType", "constructors", "projectionParentName", "superType", "interfaces", "annotations", "modifiers", "fields");
    }

    /**
     * Passes the name straight to the base class; classifier and source information are left unset
     * here.
     */
    public Root_meta_external_language_java_metamodel_Class_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the fixed placeholder inside the delegating call itself, because
     * this(...) must be the first statement and no check can run before it. Source information and
     * classifier are assigned only after that delegation.
     */
    public Root_meta_external_language_java_metamodel_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Switching on a null String throws NullPointerException, so keyName must not be null. Each
     * case reads through the typed getter rather than the field, so package and superType honour
     * an element override here. Any other key, including every to-many key, falls through to the
     * base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "simpleName":
                return ValCoreInstance.toCoreInstance(_simpleName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "javaDoc":
                return ValCoreInstance.toCoreInstance(_javaDoc());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "projectionParentName":
                return ValCoreInstance.toCoreInstance(_projectionParentName());
            case "superType":
                return ValCoreInstance.toCoreInstance(_superType());
            // Empty default: unmatched keys leave the switch and reach the base-class call below
            // instead of returning early.
            default:
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles the eight multi-valued keys. methods, typeParameters, constructors, interfaces,
     * annotations and fields go through override-aware getters, while additionalImports and
     * modifiers return the stored lists. Unknown keys reach the base class after the empty
     * default.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "methods":
                return ValCoreInstance.toCoreInstances(_methods());
            case "additionalImports":
                return ValCoreInstance.toCoreInstances(_additionalImports());
            case "typeParameters":
                return ValCoreInstance.toCoreInstances(_typeParameters());
            case "constructors":
                return ValCoreInstance.toCoreInstances(_constructors());
            case "interfaces":
                return ValCoreInstance.toCoreInstances(_interfaces());
            case "annotations":
                return ValCoreInstance.toCoreInstances(_annotations());
            case "modifiers":
                return ValCoreInstance.toCoreInstances(_modifiers());
            case "fields":
                return ValCoreInstance.toCoreInstances(_fields());
            default:
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw storage for methods. It starts as an empty mutable list, but the replace setter stores
     * whatever iterable it receives. Code touching this field directly must not assume it is
     * mutable and must go through the conversion used below before changing it.
     */
    public RichIterable _methods = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * One of the two fields that pureEquals and pureHashCode use.
     */
    public String _simpleName;

    /**
     * Single-value update helper. A null value clears the list when replacing and is ignored when
     * adding. A non-null value is appended in place when adding, or becomes the sole element of a
     * new mutable list when replacing.
     */
    private Root_meta_external_language_java_metamodel_Class _methods(Root_meta_external_language_java_metamodel_Method val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._methods = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Mutability check before appending: an immutable or other non-mutable iterable is
            // replaced by its toList copy, so an iterable a caller supplied earlier is never
            // modified through this path.
            if (!(this._methods instanceof MutableList))
            {
                this._methods = _methods.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Method>) this._methods).add(val);
        }
        else
        {
            this._methods = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper behind the replace setter and both add methods. With add false the given
     * iterable is stored as is, without copying, so a caller's MutableList becomes this instance's
     * storage and later adds or removes modify that same object. With add true the elements are
     * appended in iteration order and duplicates are kept.
     */
    private Root_meta_external_language_java_metamodel_Class _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val, boolean add)
    {
        if (add)
        {
            if (!(this._methods instanceof MutableList))
            {
                this._methods = _methods.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Method>) this._methods).addAllIterable(val);
        }
        else
        {
            this._methods = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val)
    {
        return this._methods(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and reuses the bulk append path. Example:
     * storage holds an immutable [a]; adding b first converts it to a mutable copy [a], then
     * appends, giving [a, b] while the original [a] stays untouched.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _methodsAdd(Root_meta_external_language_java_metamodel_Method val)
    {
        return this._methods(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order; duplicates of existing entries are not
     * filtered.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _methodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val)
    {
        return this._methods(val, true);
    }

    /**
     * Clears by assigning a fresh empty list rather than emptying the current one, so an iterable
     * obtained earlier from the getter keeps its elements.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _methodsRemove()
    {
        this._methods = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); if val occurs
     * twice, one copy stays. When val is absent the content is unchanged, apart from the possible
     * conversion to a mutable copy.
     */
    public Root_meta_external_language_java_metamodel_Class _methodsRemove(Root_meta_external_language_java_metamodel_Method val)
    {
        if (!(this._methods instanceof MutableList))
        {
            this._methods = _methods.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Method>) this._methods).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, like _methodsAdd but with no return value; a value
     * already present ends up listed twice.
     */
    public void _reverse_methods(Root_meta_external_language_java_metamodel_Method val)
    {
        if (!(this._methods instanceof MutableList))
        {
            this._methods = _methods.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Method>) this._methods).add(val);
    }

    /**
     * Counterpart of the reverse call: after ensuring mutability it drops the first element equal
     * to val, and does nothing else when none matches.
     */
    public void _sever_reverse_methods(Root_meta_external_language_java_metamodel_Method val)
    {
        if (!(this._methods instanceof MutableList))
        {
            this._methods = _methods.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Method>) this._methods).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from its
     * executeToMany, given this instance, the owning type path and the property name, and the
     * stored list is ignored. Otherwise the stored iterable itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> _methods()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::Class", "methods") : (RichIterable<? extends Root_meta_external_language_java_metamodel_Method>) this._methods;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Class _simpleName(String val)
    {
        this._simpleName = val;
        return this;

    }

    /**
     * Uses only the first element of the iterable; RichIterable.getFirst yields null for an empty
     * one, which clears the name, and any further elements are ignored. A null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _simpleName(RichIterable<? extends String> val)
    {
        return this._simpleName(val.getFirst());
    }

    /**
     * Clearing the name changes what pureEquals and pureHashCode see for this instance.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _simpleNameRemove()
    {
        this._simpleName = null;
        return this;

    }

    /**
     * Plain field read; no element override applies to the name.
     */
    @Override
    public String _simpleName()
    {
        return this._simpleName;
    }

    /**
     * Raw storage for imports, with the same mutability rules as methods; its getter ignores the
     * element override.
     */
    public RichIterable _additionalImports = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Several getters check whether this value implements GetterOverrideExecutor and delegate to
     * it. A value of any other kind is stored but leaves every getter on its own field.
     */
    public ElementOverride _elementOverride;
    /**
     * Plain text field with no override handling.
     */
    public String _javaDoc;

    /**
     * Unlike the other single-value helpers, this one has no early null branch. Adding null
     * appends a null element to the list, while replacing with null yields an empty list.
     */
    private Root_meta_external_language_java_metamodel_Class _additionalImports(String val, boolean add)
    {
        if (add)
        {
            if (!(this._additionalImports instanceof MutableList))
            {
                this._additionalImports = _additionalImports.toList();
            }
            ((MutableList<String>) this._additionalImports).add(val);
        }
        else
        {
            this._additionalImports = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same sharing rule as the methods helper: a replace stores the caller's iterable uncopied,
     * and an append converts storage to a mutable list first.
     */
    private Root_meta_external_language_java_metamodel_Class _additionalImports(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._additionalImports instanceof MutableList))
            {
                this._additionalImports = _additionalImports.toList();
            }
            ((MutableList<String>) this._additionalImports).addAllIterable(val);
        }
        else
        {
            this._additionalImports = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _additionalImports(RichIterable<? extends String> val)
    {
        return this._additionalImports(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _additionalImportsAdd(String val)
    {
        // Routed through the bulk path with a one-element immutable list, like the other add
        // methods.
        return this._additionalImports(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _additionalImportsAddAll(RichIterable<? extends String> val)
    {
        return this._additionalImports(val, true);
    }

    /**
     * Assigns a new empty list; iterables handed out earlier keep their content.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _additionalImportsRemove()
    {
        this._additionalImports = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string only; duplicate imports need one call each.
     */
    public Root_meta_external_language_java_metamodel_Class _additionalImportsRemove(String val)
    {
        if (!(this._additionalImports instanceof MutableList))
        {
            this._additionalImports = _additionalImports.toList();
        }
        ((MutableList<String>) this._additionalImports).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable directly, with no element-override lookup.
     */
    @Override
    public RichIterable<? extends String> _additionalImports()
    {
        return this._additionalImports;
    }

    /**
     * Setting an override switches all override-aware getters to it at once. The stored lists and
     * references are kept untouched and become visible again once the override is cleared or
     * replaced by a value that is not a GetterOverrideExecutor.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    /**
     * First element of the iterable, or null when it is empty, which disables override delegation.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    /**
     * Stores val exactly as the typed setter does, but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is, even when val is not the current override.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Plain field read; this is the value every override-aware getter inspects.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _javaDoc(String val)
    {
        this._javaDoc = val;
        return this;

    }

    /**
     * First element or null for an empty iterable, as for the name.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _javaDoc(RichIterable<? extends String> val)
    {
        return this._javaDoc(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _javaDocRemove()
    {
        this._javaDoc = null;
        return this;

    }

    @Override
    public String _javaDoc()
    {
        return this._javaDoc;
    }

    /**
     * Raw storage for type parameters, with the same mutability and sharing rules as methods.
     */
    public RichIterable _typeParameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * The second field compared by pureEquals and hashed by pureHashCode.
     */
    public Root_meta_external_language_java_metamodel_Package _package;
    /**
     * Plain reference; its getter ignores the element override and _validate does not visit it.
     */
    public GenericType _classifierGenericType;

    /**
     * Same rules as the single-value method helper: null clears on replace and is ignored on add.
     */
    private Root_meta_external_language_java_metamodel_Class _typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._typeParameters = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = _typeParameters.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_TypeVariable>) this._typeParameters).add(val);
        }
        else
        {
            this._typeParameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable without copying; append converts to a mutable list and
     * keeps duplicates.
     */
    private Root_meta_external_language_java_metamodel_Class _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = _typeParameters.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_TypeVariable>) this._typeParameters).addAllIterable(val);
        }
        else
        {
            this._typeParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val)
    {
        return this._typeParameters(val, false);
    }

    /**
     * One-element immutable wrapper handed to the bulk append path.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        return this._typeParameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _typeParametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val)
    {
        return this._typeParameters(val, true);
    }

    /**
     * New empty list assigned; previously returned iterables are unaffected.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _typeParametersRemove()
    {
        this._typeParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * First equal element only; absent values leave the content as it was.
     */
    public Root_meta_external_language_java_metamodel_Class _typeParametersRemove(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = _typeParameters.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_TypeVariable>) this._typeParameters).remove(val);
        return this;
    }

    /**
     * Unconditional append; a parameter already present is listed twice.
     */
    public void _reverse_typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = _typeParameters.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_TypeVariable>) this._typeParameters).add(val);
    }

    /**
     * Drops the first equal element after ensuring mutability.
     */
    public void _sever_reverse_typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = _typeParameters.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_TypeVariable>) this._typeParameters).remove(val);
    }

    /**
     * Delegates under the GenericDeclaration path rather than the Class path used by most getters
     * here, so an override must answer typeParameters for that owner name.
     */
    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> _typeParameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::GenericDeclaration", "typeParameters") : (RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable>) this._typeParameters;
    }


    /**
     * Stores the reference; since package takes part in equality, this changes pureEquals and
     * pureHashCode for this instance.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _package(Root_meta_external_language_java_metamodel_Package val)
    {
        this._package = val;
        return this;

    }

    /**
     * First element of the iterable, or null for an empty one.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _package(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _packageRemove()
    {
        this._package = null;
        return this;

    }

    /**
     * Same effect as the setter, with no return value.
     */
    public void _reverse_package(Root_meta_external_language_java_metamodel_Package val)
    {
        this._package = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_package(Root_meta_external_language_java_metamodel_Package val)
    {
        this._package = null;
    }

    /**
     * The override's executeToOne result is cast to Package, so an answer of another type throws
     * ClassCastException. pureEquals and pureHashCode read the raw field, so an overridden package
     * does not affect equality.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Package _package()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Package) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::Class", "package") : this._package;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Class _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    /**
     * First element of the iterable, or null when it is empty.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    /**
     * Same effect as the setter, with no return value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Plain read; no override applies.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Raw storage for constructors, with the same mutability and sharing rules as methods.
     */
    public RichIterable _constructors = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Plain text field; reflective lookup returns it as a to-one value.
     */
    public String _projectionParentName;
    /**
     * Single super type reference; its getter is override-aware, and _validate recurses into it
     * when non-null.
     */
    public Root_meta_external_language_java_metamodel_Type _superType;

    /**
     * Null clears on replace and is ignored on add; a non-null value is appended or becomes the
     * sole element.
     */
    private Root_meta_external_language_java_metamodel_Class _constructors(Root_meta_external_language_java_metamodel_Constructor val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._constructors = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._constructors instanceof MutableList))
            {
                this._constructors = _constructors.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Constructor>) this._constructors).add(val);
        }
        else
        {
            this._constructors = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable uncopied; append converts first and keeps duplicates.
     */
    private Root_meta_external_language_java_metamodel_Class _constructors(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val, boolean add)
    {
        if (add)
        {
            if (!(this._constructors instanceof MutableList))
            {
                this._constructors = _constructors.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Constructor>) this._constructors).addAllIterable(val);
        }
        else
        {
            this._constructors = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _constructors(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val)
    {
        return this._constructors(val, false);
    }

    /**
     * One-element immutable wrapper handed to the bulk append path.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _constructorsAdd(Root_meta_external_language_java_metamodel_Constructor val)
    {
        return this._constructors(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _constructorsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val)
    {
        return this._constructors(val, true);
    }

    /**
     * Fresh empty list; earlier results of the getter keep their elements.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _constructorsRemove()
    {
        this._constructors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal constructor only.
     */
    public Root_meta_external_language_java_metamodel_Class _constructorsRemove(Root_meta_external_language_java_metamodel_Constructor val)
    {
        if (!(this._constructors instanceof MutableList))
        {
            this._constructors = _constructors.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Constructor>) this._constructors).remove(val);
        return this;
    }

    /**
     * Unconditional append without a duplicate check.
     */
    public void _reverse_constructors(Root_meta_external_language_java_metamodel_Constructor val)
    {
        if (!(this._constructors instanceof MutableList))
        {
            this._constructors = _constructors.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Constructor>) this._constructors).add(val);
    }

    /**
     * Drops the first equal element, if any.
     */
    public void _sever_reverse_constructors(Root_meta_external_language_java_metamodel_Constructor val)
    {
        if (!(this._constructors instanceof MutableList))
        {
            this._constructors = _constructors.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Constructor>) this._constructors).remove(val);
    }

    /**
     * Delegates to executeToMany under the Class path when the override is a
     * GetterOverrideExecutor; otherwise returns the stored iterable.
     */
    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> _constructors()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::Class", "constructors") : (RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor>) this._constructors;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Class _projectionParentName(String val)
    {
        this._projectionParentName = val;
        return this;

    }

    /**
     * First element of the iterable, or null when it is empty.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _projectionParentName(RichIterable<? extends String> val)
    {
        return this._projectionParentName(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _projectionParentNameRemove()
    {
        this._projectionParentName = null;
        return this;

    }

    /**
     * Plain field read, not override-aware.
     */
    @Override
    public String _projectionParentName()
    {
        return this._projectionParentName;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _superType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._superType = val;
        return this;

    }

    /**
     * First element of the iterable, or null when it is empty.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _superType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._superType(val.getFirst());
    }

    /**
     * Clears the reference, so a later deep _validate skips the super type.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _superTypeRemove()
    {
        this._superType = null;
        return this;

    }

    /**
     * This CoreInstance-based setter always throws UnsupportedOperationException and leaves the
     * field unchanged; use the typed setter instead.
     */
    public Root_meta_external_language_java_metamodel_Class _superTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same effect as the setter, with no return value.
     */
    public void _reverse_superType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._superType = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_superType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._superType = null;
    }

    /**
     * Always throws, so callers must read the super type through the typed getter.
     */
    public CoreInstance _superTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The override's executeToOne result is cast to Type; otherwise the stored reference is
     * returned.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Type _superType()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::Class", "superType") : this._superType;
    }


    /**
     * Raw storage for interfaces, with the same mutability and sharing rules as methods.
     */
    public RichIterable _interfaces = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Null clears on replace and is ignored on add.
     */
    private Root_meta_external_language_java_metamodel_Class _interfaces(Root_meta_external_language_java_metamodel_Type val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._interfaces = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._interfaces instanceof MutableList))
            {
                this._interfaces = _interfaces.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Type>) this._interfaces).add(val);
        }
        else
        {
            this._interfaces = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable as is; append converts to a mutable list first.
     */
    private Root_meta_external_language_java_metamodel_Class _interfaces(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val, boolean add)
    {
        if (add)
        {
            if (!(this._interfaces instanceof MutableList))
            {
                this._interfaces = _interfaces.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Type>) this._interfaces).addAllIterable(val);
        }
        else
        {
            this._interfaces = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _interfaces(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._interfaces(val, false);
    }

    /**
     * One-element immutable wrapper handed to the bulk append path.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _interfacesAdd(Root_meta_external_language_java_metamodel_Type val)
    {
        return this._interfaces(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _interfacesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._interfaces(val, true);
    }

    /**
     * New empty list; previously returned iterables are unaffected.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _interfacesRemove()
    {
        this._interfaces = Lists.mutable.empty();
        return this;
    }

    /**
     * First equal interface only.
     */
    public Root_meta_external_language_java_metamodel_Class _interfacesRemove(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._interfaces instanceof MutableList))
        {
            this._interfaces = _interfaces.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Type>) this._interfaces).remove(val);
        return this;
    }

    /**
     * Each of the four CoreInstance-based interface mutators throws UnsupportedOperationException
     * without touching the list.
     */
    public Root_meta_external_language_java_metamodel_Class _interfacesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_Class _interfacesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_Class _interfacesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_Class _interfacesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Unconditional append; duplicates are kept.
     */
    public void _reverse_interfaces(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._interfaces instanceof MutableList))
        {
            this._interfaces = _interfaces.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Type>) this._interfaces).add(val);
    }

    /**
     * Drops the first equal element, if any.
     */
    public void _sever_reverse_interfaces(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._interfaces instanceof MutableList))
        {
            this._interfaces = _interfaces.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Type>) this._interfaces).remove(val);
    }

    /**
     * Override-aware under the Class path; otherwise returns the stored iterable.
     */
    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _interfaces()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::Class", "interfaces") : (RichIterable<? extends Root_meta_external_language_java_metamodel_Type>) this._interfaces;
    }

    /**
     * Always throws; interfaces are only readable through the typed getter.
     */
    public RichIterable<CoreInstance> _interfacesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Raw storage for annotations, with the same mutability and sharing rules as methods.
     */
    public RichIterable _annotations = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Null clears on replace and is ignored on add.
     */
    private Root_meta_external_language_java_metamodel_Class _annotations(Root_meta_external_language_java_metamodel_Annotation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._annotations = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = _annotations.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Annotation>) this._annotations).add(val);
        }
        else
        {
            this._annotations = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable uncopied; append converts first and keeps duplicates.
     */
    private Root_meta_external_language_java_metamodel_Class _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val, boolean add)
    {
        if (add)
        {
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = _annotations.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Annotation>) this._annotations).addAllIterable(val);
        }
        else
        {
            this._annotations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return this._annotations(val, false);
    }

    /**
     * One-element immutable wrapper handed to the bulk append path.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val)
    {
        return this._annotations(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return this._annotations(val, true);
    }

    /**
     * Fresh empty list rather than an in-place clear.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _annotationsRemove()
    {
        this._annotations = Lists.mutable.empty();
        return this;
    }

    /**
     * First equal annotation only.
     */
    public Root_meta_external_language_java_metamodel_Class _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = _annotations.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Annotation>) this._annotations).remove(val);
        return this;
    }

    /**
     * Unconditional append.
     */
    public void _reverse_annotations(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = _annotations.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Annotation>) this._annotations).add(val);
    }

    /**
     * Drops the first equal element, if any.
     */
    public void _sever_reverse_annotations(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = _annotations.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Annotation>) this._annotations).remove(val);
    }

    /**
     * Delegates under the AnnotatedElement path, not the Class path, so an override must answer
     * annotations for that owner name.
     */
    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::AnnotatedElement", "annotations") : (RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation>) this._annotations;
    }


    /**
     * Raw storage for Enum modifiers; its getter never consults the element override, and
     * _validate does not visit it.
     */
    public RichIterable _modifiers = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Null clears on replace and is ignored on add; a non-null value is appended or becomes the
     * sole element.
     */
    private Root_meta_external_language_java_metamodel_Class _modifiers(Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._modifiers = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._modifiers instanceof MutableList))
            {
                this._modifiers = _modifiers.toList();
            }
            ((MutableList<Enum>) this._modifiers).add(val);
        }
        else
        {
            this._modifiers = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable uncopied; append converts to a mutable list first and
     * keeps duplicates.
     */
    private Root_meta_external_language_java_metamodel_Class _modifiers(RichIterable<? extends Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._modifiers instanceof MutableList))
            {
                this._modifiers = _modifiers.toList();
            }
            ((MutableList<Enum>) this._modifiers).addAllIterable(val);
        }
        else
        {
            this._modifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _modifiers(RichIterable<? extends Enum> val)
    {
        return this._modifiers(val, false);
    }

    /**
     * One-element immutable wrapper handed to the bulk append path, so adding the same modifier
     * twice lists it twice.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _modifiersAdd(Enum val)
    {
        return this._modifiers(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _modifiersAddAll(RichIterable<? extends Enum> val)
    {
        return this._modifiers(val, true);
    }

    /**
     * New empty list assigned.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _modifiersRemove()
    {
        this._modifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * First equal modifier only.
     */
    public Root_meta_external_language_java_metamodel_Class _modifiersRemove(Enum val)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = _modifiers.toList();
        }
        ((MutableList<Enum>) this._modifiers).remove(val);
        return this;
    }

    /**
     * Unconditional append.
     */
    public void _reverse_modifiers(Enum val)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = _modifiers.toList();
        }
        ((MutableList<Enum>) this._modifiers).add(val);
    }

    /**
     * Drops the first equal element, if any.
     */
    public void _sever_reverse_modifiers(Enum val)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = _modifiers.toList();
        }
        ((MutableList<Enum>) this._modifiers).remove(val);
    }

    /**
     * Returns the stored iterable directly.
     */
    @Override
    public RichIterable<? extends Enum> _modifiers()
    {
        return this._modifiers;
    }


    /**
     * Raw storage for fields, with the same mutability and sharing rules as methods.
     */
    public RichIterable _fields = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Null clears on replace and is ignored on add.
     */
    private Root_meta_external_language_java_metamodel_Class _fields(Root_meta_external_language_java_metamodel_Field val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._fields = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = _fields.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Field>) this._fields).add(val);
        }
        else
        {
            this._fields = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable uncopied; append converts first and keeps duplicates.
     */
    private Root_meta_external_language_java_metamodel_Class _fields(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val, boolean add)
    {
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = _fields.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Field>) this._fields).addAllIterable(val);
        }
        else
        {
            this._fields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _fields(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val)
    {
        return this._fields(val, false);
    }

    /**
     * One-element immutable wrapper handed to the bulk append path.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _fieldsAdd(Root_meta_external_language_java_metamodel_Field val)
    {
        return this._fields(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _fieldsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val)
    {
        return this._fields(val, true);
    }

    /**
     * Fresh empty list; earlier results of the getter keep their elements.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _fieldsRemove()
    {
        this._fields = Lists.mutable.empty();
        return this;
    }

    /**
     * First equal field only.
     */
    public Root_meta_external_language_java_metamodel_Class _fieldsRemove(Root_meta_external_language_java_metamodel_Field val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = _fields.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Field>) this._fields).remove(val);
        return this;
    }

    /**
     * Unconditional append.
     */
    public void _reverse_fields(Root_meta_external_language_java_metamodel_Field val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = _fields.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Field>) this._fields).add(val);
    }

    /**
     * Drops the first equal element, if any.
     */
    public void _sever_reverse_fields(Root_meta_external_language_java_metamodel_Field val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = _fields.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Field>) this._fields).remove(val);
    }

    /**
     * Override-aware under the Class path; otherwise returns the stored iterable.
     */
    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Field> _fields()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::Class", "fields") : (RichIterable<? extends Root_meta_external_language_java_metamodel_Field>) this._fields;
    }

    /**
     * Builds a new instance through the copy constructor below, so the same copying rules apply.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class copy()
    {
        return new Root_meta_external_language_java_metamodel_Class_Impl(this);
    }

    /**
     * Copies from raw fields, not getters, so an override's answers are not materialised; the
     * override reference itself is copied and keeps applying to the copy. Each list becomes a new
     * mutable list holding the same element references, so list changes on the copy leave src
     * alone while the elements stay shared. src must be this class or the cast throws
     * ClassCastException; the name is the placeholder and source information is not copied.
     */
    public Root_meta_external_language_java_metamodel_Class_Impl(Root_meta_external_language_java_metamodel_Class src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Class_Impl) src).classifier;
        this._methods = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Class_Impl) src)._methods);
        this._simpleName = ((Root_meta_external_language_java_metamodel_Class_Impl) src)._simpleName;
        this._additionalImports = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Class_Impl) src)._additionalImports);
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Class_Impl) src)._elementOverride;
        this._javaDoc = ((Root_meta_external_language_java_metamodel_Class_Impl) src)._javaDoc;
        this._typeParameters = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Class_Impl) src)._typeParameters);
        this._package = ((Root_meta_external_language_java_metamodel_Class_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Class_Impl) src)._classifierGenericType;
        this._constructors = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Class_Impl) src)._constructors);
        this._projectionParentName = ((Root_meta_external_language_java_metamodel_Class_Impl) src)._projectionParentName;
        this._superType = ((Root_meta_external_language_java_metamodel_Class_Impl) src)._superType;
        this._interfaces = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Class_Impl) src)._interfaces);
        this._annotations = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Class_Impl) src)._annotations);
        this._modifiers = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Class_Impl) src)._modifiers);
        this._fields = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Class_Impl) src)._fields);
    }

    /**
     * Equality uses simpleName and package only, read from the fields, so two instances with
     * different methods or fields but the same name and package are equal. The getClass comparison
     * rejects subclasses and other implementations of the interface.
     */
    @Override
    public boolean pureEquals(Object o)
    {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_external_language_java_metamodel_Class_Impl that = (Root_meta_external_language_java_metamodel_Class_Impl) o;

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

    /**
     * Combines the same two fields as pureEquals, read in the same way, so instances that are
     * equal get equal hashes. Example: with field hashes 5 and 7 the result is 31 * 5 + 7 = 162.
     */
    @Override
    public int pureHashCode()
    {

        int result = CompiledSupport.safeHashCode(this._simpleName);

        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::Class";
    }

    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before any
     * recursion, so a cycle that leads back here stops at the check. Any later call also returns
     * at once, even one with goDeep true after a shallow first call.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Deep validation visits methods, type parameters, package, constructors, super type,
            // interfaces, annotations and fields through their override-aware getters. Additional
            // imports, modifiers, the generic type and the string properties are not visited.
            if (goDeep)
            {
                for (Root_meta_external_language_java_metamodel_Method o : this._methods())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_external_language_java_metamodel_TypeVariable o : this._typeParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Package and super type are single references and may be null, hence the checks;
                // the list loops need the getters to return non-null iterables.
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

        // Returns this for chaining; the result does not show whether validation actually ran on
        // this call.
        return this;
    }


}
