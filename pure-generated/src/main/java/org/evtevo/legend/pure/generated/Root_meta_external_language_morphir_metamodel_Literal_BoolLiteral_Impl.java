/*
 * Holds a single Boolean value for a boolean literal, with elementOverride and
 * classifierGenericType kept in inherited fields. The fluent setters write fields and return this,
 * and getKeys and getValueForMetaPropertyToOne expose the same three names for lookup by key. copy
 * gives a shallow copy through the copy constructor. Unlike the FQName getters, _value() reads the
 * field directly with no elementOverride check. _validate only marks the instance, since it has no
 * references to descend into.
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

public class Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl implements Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral
{
    /**
     * Short type name; getFullSystemPath reports tempFullTypeId instead.
     */
    public static final String tempTypeName = "BoolLiteral";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Literal::BoolLiteral";
    /**
     * Left null by the one-argument constructor; set by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Keep in step with the cases in getValueForMetaPropertyToOne, or a listed key falls
        // through to the superclass.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }
    /**
     * Boxed, so it can hold null besides true and false; public, so it can be written without the
     * fluent setter.
     */
    public Boolean _value;
    public Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name falls back to the same fixed name the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral_Impl(String name)
    {
            super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys other than the three cases go to the superclass; the value is read through the
        // typed getter and wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(_value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // value is single-valued too, so nothing is answered here and every key goes to the
        // superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty iterable gives null through getFirst and clears
        // elementOverride.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral _value(Boolean val)
    {
        _value = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral _value(RichIterable<? extends Boolean> val)
    {
        // Keeps the first element only, e.g. [true, false] stores true; an empty iterable gives
        // null through getFirst.
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral _valueRemove()
    {
        _value = false;
        return this;
    }

    @Override
    public Boolean _value()
    {
        return _value;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral_Impl(this);
    }

    /**
     * src must be this implementation class because of the cast. The copy takes the fixed name,
     * not src's, and shares the same elementOverride and classifierGenericType objects.
     */
    public Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral_Impl(Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
       // Only sets the flag, at most once per instance; with no referenced elements, deep changes
       // nothing.
       if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
        return this;
    }
}
