/*
 * Stores the state of one LambdaHolder instance in fields and exposes it through fluent setters,
 * getters and the key-based lookup used by the runtime. The lambda field is declared here, while
 * the element override and classifier generic type fields are inherited and only assigned here.
 * Reads of lambda go through the element override when that override can execute getters, so the
 * raw field and the getter can disagree. copy builds a new instance that shares every field value
 * of its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanProject_test_LambdaHolder {
    /**
     * Short name of the modelled type; the full path is held in tempFullTypeId.
     */
    public final static String tempTypeName = "LambdaHolder";

    /**
     * Reported by getFullSystemPath as this instance's full type path.
     */
    private final static String tempFullTypeId = "Root::meta::pure::lineage::scanProject::test::LambdaHolder";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for an
     * instance built from a name alone.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; reading this field directly skips the element override check done in
     * _lambda().
     */
    public FunctionDefinition<? extends Object> _lambda;

    public Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Property names this class answers for, in a fixed order; each one also has a case in
        // getValueForMetaPropertyToOne, otherwise its lookup would fall through to the superclass.
        return Lists.immutable.with("lambda", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name becomes "Anonymous_NoCounter", so the superclass always receives a non-null
        // name.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Maps each property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. "lambda" uses the override-aware getter, so a key lookup
        // sees the same value as _lambda(). Any other key is passed to the superclass.
        switch(key) {
            case "lambda":
                return ValCoreInstance.toCoreInstance(this._lambda());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // No multi-valued properties are declared here, so every key falls through to the
        // superclass.
        switch(key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_lineage_scanProject_test_LambdaHolder _lambda(FunctionDefinition<? extends Object> d)
    {
        this._lambda = d;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_scanProject_test_LambdaHolder _lambda(RichIterable<? extends FunctionDefinition<? extends Object>> d)
    {
        // Keeps only the first element and drops the rest, because lambda holds one value; given a
        // list of two lambdas, only the first is stored.
        return this._lambda(d.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProject_test_LambdaHolder _lambdaRemove()
    {
        this._lambda = null;
        return this;
    }

    public void _reverse_lambda(FunctionDefinition<? extends Object> d)
    {
        // Reverse-link hook: assigns the field directly and, unlike _lambda(d), returns nothing.
        this._lambda = d;
    }

    public void _sever_reverse_lambda(FunctionDefinition<? extends Object> d)
    {
        // Clears the field whichever definition is passed.
        this._lambda = null;
    }

    @Override
    public FunctionDefinition<? extends Object> _lambda() {
        // If the element override is a GetterOverrideExecutor, returns its executeToOne result for
        // this object, the full type path and property "lambda", cast to a function definition,
        // and ignores the stored field. Otherwise, including when no override is set, returns the
        // field as stored.
        return(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((FunctionDefinition<? extends Object>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanProject::test::LambdaHolder", "lambda"))) : this._lambda;
    }

    @Override
    public Root_meta_pure_lineage_scanProject_test_LambdaHolder _elementOverride(ElementOverride d)
    {
        this._elementOverride = d;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_scanProject_test_LambdaHolder _elementOverride(RichIterable<? extends ElementOverride> d)
    {
        // Same first-element rule as the collection form of _lambda.
        return this._elementOverride(d.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProject_test_LambdaHolder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProject_test_LambdaHolder _classifierGenericType(GenericType d)
    {
        this._classifierGenericType = d;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_scanProject_test_LambdaHolder _classifierGenericType(RichIterable<? extends GenericType> d)
    {
        return this._classifierGenericType(d.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProject_test_LambdaHolder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProject_test_LambdaHolder copy() {
        // Delegates to the copy constructor, so the copy is an Impl even when reached through the
        // interface.
        return new Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl(this);
    }

    public Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl(Root_meta_pure_lineage_scanProject_test_LambdaHolder src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. The copy gets the default name rather than the source's name,
        // and it shares field values by reference.
        this.classifier = ((Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl) src).classifier;
        this._lambda = ((Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl)src)._lambda;
        this._elementOverride = ((Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return(tempFullTypeId);
    }

    @Override
    public Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds the CONSTRAINTS_VALIDATED state the first time only; later calls find it already
        // set and do nothing, and the method always returns this instance.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
