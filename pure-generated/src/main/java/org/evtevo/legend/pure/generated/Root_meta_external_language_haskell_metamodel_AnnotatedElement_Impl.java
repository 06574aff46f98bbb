/*
 * Implements the Haskell-metamodel AnnotatedElement as a runtime object with three to-one
 * properties. documentation is held in its own field, while elementOverride and
 * classifierGenericType are held in inherited fields. Fluent setters write these fields and return
 * this for chaining. getKeys names the same three properties, and getValueForMetaPropertyToOne
 * maps each name to its field wrapped as a CoreInstance, passing any other name to the superclass.
 * copy builds a new instance through the copy constructor, which shares field references with the
 * source, and _validate only marks the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_haskell_metamodel_AnnotatedElement
{
    /**
     * Short type name; getFullSystemPath returns the full "::"-separated path below instead.
     */
    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::AnnotatedElement";
    /**
     * Set only by the three-argument constructor and by copying; the one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public, so callers can read or write it directly as well as through the _documentation
     * accessor and setters.
     */
    public String _documentation;

    public Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These are the same three names that getValueForMetaPropertyToOne handles here, so each
        // listed key resolves without falling through to the superclass.
        return Lists.immutable.with("elementOverride","documentation","classifierGenericType");
    }

    public Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass constructor always receives
        // a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "documentation":
            {
                return ValCoreInstance.toCoreInstance(this._documentation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any other key, including one that is not a property of this type, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_language_haskell_metamodel_AnnotatedElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and later ones are ignored. getFirst on an empty iterable
        // returns null, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_haskell_metamodel_AnnotatedElement _elementOverrideRemove()
    {
        // Clears the value; unlike the setters it needs no argument, and it returns this so it can
        // be chained.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_AnnotatedElement _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_AnnotatedElement _documentation(RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }

    public Root_meta_external_language_haskell_metamodel_AnnotatedElement _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_AnnotatedElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_haskell_metamodel_AnnotatedElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public java.lang.String _documentation()
    {
        return this._documentation;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_AnnotatedElement copy()
    {
        // The copy is shallow, as the copy constructor below shows.
        return new Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl(this);
    }
    /**
     * srcObj must be an instance of this class, because each field read casts to it. Fields are
     * copied by reference, the name is reset to "Anonymous_NoCounter", and no source information
     * is carried over.
     */
    public Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl(Root_meta_external_language_haskell_metamodel_AnnotatedElement srcObj)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl) srcObj).classifier;
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl) srcObj)._elementOverride;
        this._documentation = ((Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl) srcObj)._documentation;
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl) srcObj)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds CONSTRAINTS_VALIDATED only on the first call; later calls find the state
        // already set and simply return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
