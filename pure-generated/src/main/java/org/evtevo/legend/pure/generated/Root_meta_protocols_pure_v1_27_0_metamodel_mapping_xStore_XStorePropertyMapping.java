/*
 * Declares the operations of a cross-store property mapping: for each of nine properties there is
 * a single-value setter, an iterable setter and a Remove method, all returning this interface type
 * so calls can be chained. The type extends both CoreInstance and the general PropertyMapping
 * interface, and adds _validate and copy with the same narrowed return type. Of the getters, only
 * _crossExpression is declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping
{

            
            /**
             * Returns XStorePropertyMapping, so callers holding this interface can keep chaining
             * after validation without a cast.
             */
            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
            
            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping __type( String val);

            /**
             * The iterable forms take a RichIterable even for properties that hold one value; the
             * association mapping implementation above keeps only the first element, but this
             * interface itself does not fix that rule.
             */
            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping __type( RichIterable<? extends String> val);

            /**
             * Each Remove method here takes no value, so it addresses the whole property rather
             * than one element of a list.
             */
            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove();

            /**
             * Takes the Pure-level SourceInformation type from the generated functions package,
             * which is a different type from the m4 SourceInformation that _validate receives.
             */
            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation( Root_meta_pure_functions_meta_SourceInformation val);

            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation( RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove();

            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride( ElementOverride val);

            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride( RichIterable<? extends ElementOverride> val);

            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove();

            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _source( String val);

            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _source( RichIterable<? extends String> val);

            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove();

            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty( Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo val);

            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty( RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo> val);

            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove();

            /**
             * The cross expression is typed as a raw Lambda value, while source and target below
             * take plain strings.
             */
            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression( Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val);

            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression( RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val);

            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove();

            /**
             * The only getter declared in this interface; it returns the Lambda set through
             * _crossExpression rather than the mapping, so it ends a call chain.
             */
            Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _crossExpression();

            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _target( String val);

            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _target( RichIterable<? extends String> val);

            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove();

            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _property( Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val);

            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _property( RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> val);

            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove();

            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType( GenericType val);

            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType( RichIterable<? extends GenericType> val);

            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove();

            /**
             * Narrows copy to return XStorePropertyMapping, so a copy can be passed straight to
             * these setters without a cast.
             */
            Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping copy();
}
