/*
 * Implements PureModelContextText for the compiled Pure runtime. It inherits four backing fields
 * from the PureModelContext implementation and adds a public code field. Setters store a value and
 * return this, and their iterable forms keep only the first element. A reflective lookup maps each
 * of the five property names to its value wrapped as a CoreInstance and passes other names to the
 * superclass. copy shares references with the source, and _validate marks the instance once and
 * can descend into the serializer only.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText
{
    public static final String tempTypeName = "PureModelContextText";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextText";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Holds the same five names that getValueForMetaPropertyToOne handles here, so the two are
        // kept in step when a property changes.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "code", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl(String name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor runs,
        // and the source information and classifier are then stored as given.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(__sourceInformation);
        classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys return the getter's value wrapped by ValCoreInstance.toCoreInstance, for
        // example "code" wraps the code string. Any other key goes to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
            case "code":
            {
                return ValCoreInstance.toCoreInstance(this._code());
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
        String s = keyName;
        // This type adds no to-many properties, so every key is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText __type(RichIterable<? extends String> values)
    {
        // Keeps only the first element, so an empty iterable clears the field because getFirst
        // returns null, and a null iterable throws NullPointerException.
        return __type(values.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol value)
    {
        this._serializer = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> values)
    {
        return _serializer(values.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    /**
     * Public, so it can be assigned without the setter. _code() returns whatever it holds,
     * including null after _codeRemove.
     */
    public String _code;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _code(String value)
    {
        this._code = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _code(RichIterable<? extends String> values)
    {
        // For example, an iterable of "x" then "y" sets code to "x". The rest of the elements are
        // ignored.
        return _code(values.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _codeRemove()
    {
        this._code = null;
        return this;
    }


    @Override
    public String _code()
    {
        return this._code;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText one)
    {
        // The copy is always named "Anonymous_NoCounter" and gets no source information. The casts
        // require the argument to be this implementation class, otherwise ClassCastException is
        // thrown. Object fields are shared by reference with the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl) one).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl) one).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl) one)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl) one)._serializer;
        // String is immutable, so nothing done to the original can change the code held by the
        // copy.
        this._code = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl) one)._code;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl) one)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextText";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport executionSupport)
    {
        // Setting the flag before descending stops repeat work and cycles. A later call with
        // goDeep true does nothing if an earlier shallow call already marked the instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the serializer is checked, and only when goDeep is true; code has no
            // constraint here.
            if (goDeep)
            {
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, __sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
