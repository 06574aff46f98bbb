/*
 * Implements the variable node as a mutable object whose properties sit in public fields, here and
 * in the ValueSpecification base class. Setters write a field and return this, and collection
 * overloads keep only the first element. Generic metamodel access goes through getKeys and
 * getValueForMetaPropertyToOne, which wrap the typed getters with ValCoreInstance and pass unknown
 * keys to the superclass. The multiplicity getter can be redirected by an element override.
 * _validate marks the node with a compile state before it recurses into source information and
 * multiplicity, so each node is checked once, and copy builds a shallow clone through the copy
 * constructor.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable
{
    public static final String tempTypeName = "Variable";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::Variable";
    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
     * it, so a node built from just an id reports null.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public, so code can read or write them directly, bypassing the
     * setters and, for multiplicity, the override check in the getter.
     */
    public String _name;
    public Boolean _supportsStream;
    public String _class;
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl(String id)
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
        // Lists all eight property keys, including those whose fields live in the base class. Each
        // key has a matching case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "supportsStream", "class", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the node always gets a
        // non-null id. Java requires this delegation to come first, before the source information
        // and classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than the field, so multiplicity honours an
        // element override here too. ValCoreInstance.toCoreInstance wraps the plain value; for
        // example, key "name" with _name set to "x" yields a CoreInstance wrapping "x".
        switch (keyName)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "supportsStream": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._supportsStream());
            case "class": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "multiplicity": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key without a case here, a misspelt one included, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        int index = -1;
        // No case matches in this class, so every to-many lookup ends in the superclass call
        // below.
        switch (key.hashCode())
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so ["a", "b"] sets __type to "a". Eclipse Collections
        // getFirst returns null for an empty iterable, so an empty collection clears the field. A
        // null collection throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // As with __type, only the first element is kept, and an empty iterable stores null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
    {
        this._supportsStream = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, unlike _supportsStreamRemove, which stores false.
        return this._supportsStream(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        // Clears to false rather than null, so after this call _supportsStream() returns false
        // instead of an unset value.
        this._supportsStream = false;
        return this;
    }

    @Override
    public Boolean _supportsStream()
    {
        // Returns the boxed field as is, so it is null until a setter runs. Unboxing that result
        // into a boolean throws NullPointerException.
        return this._supportsStream;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter; the effect on the
     * field is the same.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        // The argument is not compared with the current value, so the field is cleared whatever is
        // passed.
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne supplies the value
        // from this node, the full type path and the property name, and the stored field is
        // ignored. Any other override type, or no override, returns the field. Among the getters
        // in this class, only this one consults the override, so _name(), _class() and
        // _supportsStream() always return their fields.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The result is cast to the protocol Multiplicity, so an executor that returns another
            // type causes a ClassCastException here.
            return (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::Variable", "multiplicity");
        }
        else
        {
            return this._multiplicity;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable copy()
    {
        // The copy constructor below does the work, and the new node gets a fresh anonymous id
        // rather than this node's id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable src)
    {
        // Every copy takes the fixed id. src is cast to this Impl class, so passing another
        // implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        // References are copied, not the objects they point to, so the copy shares its classifier,
        // source information, override and multiplicity with src. Fields are read directly, so an
        // overridden multiplicity is not resolved; the copy carries the same elementOverride
        // instead.
        this.classifier = (((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src)._elementOverride);
        this._name = (((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src)._name);
        this._supportsStream = (((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src)._supportsStream);
        this._class = (((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src)._class);
        this._multiplicity = (((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src)._multiplicity);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified path that _multiplicity passes to the override
        // executor.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::Variable";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a repeated call, or a
        // cycle leading back here, returns at once. The state is added even when goDeep is false,
        // so after a shallow call, a later deep call no longer visits the children.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an overridden multiplicity is
                // validated in place of the stored one. Null children are skipped, and only source
                // information and multiplicity are visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
