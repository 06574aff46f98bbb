/*
 * Holds one recursive let binding of the morphir value metamodel: a definition paired with a name,
 * together with a classifier, an element override and a classifier generic type. Setters write
 * fields directly and return this so calls can be chained. Getters read through the element
 * override when it is a GetterOverrideExecutor, so a value read back can differ from the value
 * set. getValueForMetaPropertyToOne resolves the keys listed by getKeys through those getters,
 * copy() makes a shallow copy, and _validate walks the definition and name at most once per
 * instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition
{
    public static final String tempTypeName = "LetRecursionDefinition";
    /**
     * Returned by getFullSystemPath; the getters below pass the same path as a literal when they
     * ask the override executor for a property.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::LetRecursionDefinition";
    /**
     * Set only by the three-argument constructor or by the copy constructor; the single-name
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * Public raw storage: reading this field directly bypasses the element override that
     * _definition() applies, and the copy constructor reads it this way.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Definition _definition;
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;

    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call. Every key here is to-one and is handled by the
        // switch in getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "definition", "name", "classifierGenericType");
    }


    /**
     * A null name becomes the placeholder "Anonymous_NoCounter", the same one the copy constructor
     * uses.
     */
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each key is resolved through its getter rather than its field, so an active override
     * applies. For example, "name" calls _name(), and the result is wrapped by
     * ValCoreInstance.toCoreInstance. Keys not listed here fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "definition":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._definition());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * This type has no to-many properties, so every key is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept: [a, b] stores a and ignores b. An empty iterable gives null
     * from getFirst, which clears the override.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
        public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _definition(Root_meta_external_language_morphir_metamodel_Value_Definition val)
    {
        this._definition = val;
        return this;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _definition(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Definition> val)
    {
        return this._definition(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _definitionRemove()
    {
        this._definition = null;
        return this;
    }

    /**
     * Back-reference hook: assigns the field without returning this, unlike the chaining setter.
     */
    public void _reverse_definition(Root_meta_external_language_morphir_metamodel_Value_Definition val)
    {
        this._definition = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_definition(Root_meta_external_language_morphir_metamodel_Value_Definition val)
    {
        this._definition = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _definition()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the full type path and the property name, and the stored field is
        // ignored. Otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Value_Definition)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::LetRecursionDefinition", "definition"))  : this._definition;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
        return this;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Name_Name)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::LetRecursionDefinition", "name"))  : this._name;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

        @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // one.
        return new Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast; any other
     * implementation throws ClassCastException. All five fields are copied by reference, and the
     * name is always the placeholder.
     */
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition_Impl(Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition_Impl)src)._elementOverride;
        this._definition = ((Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition_Impl)src)._definition;
        this._name = ((Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs only the first time per instance; later calls return this without doing any work. When
     * goDeep is false, the call only sets the flag.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back to this instance stops
            // instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                                  // Children are fetched through the getters, so values supplied
                                  // by an override are the ones validated; null children are
                                  // skipped.
                                  if (this._definition() != null) {this._definition()._validate(goDeep, sourceInformation, es);}
                                  if (this._name() != null) {this._name()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }

}
