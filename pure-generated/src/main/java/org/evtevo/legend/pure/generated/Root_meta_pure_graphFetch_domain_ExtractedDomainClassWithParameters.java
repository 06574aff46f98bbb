/*
 * Declares the Pure type that pairs a property name with a lambda function definition, plus an
 * element override and a classifier generic type. Each field has a getter or fluent setters that
 * return the instance for chaining: one setter takes a single value, one takes a collection, and a
 * Remove variant clears it. copy and _validate complete the contract, and both return this same
 * interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and Any, so an implementation can be handled as a general metamodel node as
 * well as through these typed accessors.
 */
public interface Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {

    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _propertyName(String val);

    /**
     * Collection form of the propertyName setter, for calls that carry the value as a Pure
     * collection.
     */
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _propertyName(RichIterable<? extends String> val);

    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _propertyNameRemove();

    public String _propertyName();

    /**
     * The function definition is typed as a LambdaFunction with any type argument, so any lambda
     * can be stored.
     */
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _functionDef(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?> val);

    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _functionDef(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?>> val);

    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _functionDefRemove();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?> _functionDef();

    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _elementOverrideRemove();

    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so callers can copy without knowing the implementing class.
     */
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters copy();
}
