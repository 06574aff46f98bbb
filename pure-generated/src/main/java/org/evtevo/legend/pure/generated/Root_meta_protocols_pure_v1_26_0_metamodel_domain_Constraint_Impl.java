/*
 * Holds one constraint record as a mutable object whose properties are plain public fields, with
 * fluent setters that assign a field and return this, Remove methods that null it, and getters.
 * Generic callers reach the same values by property name through getKeys and
 * getValueForMetaPropertyToOne, which send each name to the typed getter. The getters for
 * sourceInformation, functionDefinition and messageFunction check the element override first, so
 * once an override is set these reads may not match what the setters stored. copy duplicates the
 * field references, and _validate walks the nested values once per instance.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint {
    /**
     * Metaclass returned by getClassifier; only the three-argument constructor and the copy
     * constructor set it, so it stays null for instances built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * These public fields are written by the setters, the reverse methods and the copy
     * constructor, and outside code can also assign them directly without going through the
     * setters.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public String _name;
    public String _enforcementLevel;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _externalId;
    /**
     * Short form of the qualified path held in tempFullTypeId.
     */
    public final static String tempTypeName = "Constraint";

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the same eight to-one properties, in the same order, as the switch in
        // getValueForMetaPropertyToOne; keep the two in step, or name-based lookups will disagree
        // with the advertised keys.
        return Lists.immutable.with("sourceInformation", "elementOverride", "functionDefinition", "name", "enforcementLevel", "messageFunction", "externalId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with a fixed placeholder id before delegating, so the superclass
        // never gets null from this path; source information is set after the id constructor has
        // run, and the classifier last.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance, so
        // overridden getters feed this path too: for example "functionDefinition" yields the
        // override's result when one is installed. Unknown keys fall through to the superclass.
        switch (keyName) {
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "functionDefinition":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "enforcementLevel":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enforcementLevel());
            case "messageFunction":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._messageFunction());
            case "externalId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._externalId());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No key is matched here, so every to-many lookup, whatever the name, is answered by the
        // superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Used by the other two constructors; on its own it leaves the classifier and every property
     * field null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl(String id) {
        super(id);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Keeps only the first element of the collection and passes it to the single-value setter,
        // discarding any later elements; every collection-taking setter in this class works the
        // same way.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so it cannot be chained like the fluent
     * setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the qualified type path and the property name, and the stored field is
        // ignored. Otherwise, including when no override is set, the field is returned.
        // _elementOverride() is called up to three times per read.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Constraint", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _elementOverride(ElementOverride val) {
        // Setting an override changes what the sourceInformation, functionDefinition and
        // messageFunction getters return, and with them name-based lookups and _validate; the
        // name, enforcementLevel and externalId getters ignore it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val) {
        this._functionDefinition = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._functionDefinition(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _functionDefinitionRemove() {
        this._functionDefinition = null;
        return this;
    }

    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val) {
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val) {
        this._functionDefinition = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _functionDefinition() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Constraint", "functionDefinition") : this._functionDefinition;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Returns the field directly; unlike the lambda and source-information getters, name is never
     * routed through the element override.
     */
    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _enforcementLevel(String val) {
        this._enforcementLevel = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val) {
        return this._enforcementLevel(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _enforcementLevelRemove() {
        this._enforcementLevel = null;
        return this;
    }

    @Override
    public String _enforcementLevel() {
        return this._enforcementLevel;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val) {
        this._messageFunction = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._messageFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _messageFunctionRemove() {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val) {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val) {
        this._messageFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _messageFunction() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Constraint", "messageFunction") : this._messageFunction;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _externalId(String val) {
        this._externalId = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val) {
        return this._externalId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _externalIdRemove() {
        this._externalId = null;
        return this;
    }

    @Override
    public String _externalId() {
        return this._externalId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint copy() {
        // Produces a shallow copy: the new object refers to the same nested source information,
        // lambdas, override and generic type as this one, so changing one of those nested objects
        // affects both.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint src) {
        // The copy gets the placeholder id, not the source's id. The cast requires src to be this
        // Impl class or a subclass; any other implementation of the interface raises
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
        // Fields are read directly rather than through the getters, so an element override is
        // carried over as an object and not applied; the copy applies it on its own later reads.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
    }

    /**
     * Qualified type path returned by getFullSystemPath; the overridden getters pass the same text
     * as a literal to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Constraint";

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag is added before recursing, so a cycle that leads back to
        // this object stops here and any later call returns at once. With goDeep false, the call
        // only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Nested values are fetched through the getters, so an installed override decides
                // what is validated. Each getter runs twice, once for the null test and once for
                // the call. The string fields are not visited.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._functionDefinition() != null) {
                    this._functionDefinition()._validate(goDeep, sourceInformation, es);
                }
                if (this._messageFunction() != null) {
                    this._messageFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
