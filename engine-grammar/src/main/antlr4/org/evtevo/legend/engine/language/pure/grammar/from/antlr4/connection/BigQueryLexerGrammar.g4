lexer grammar BigQueryLexerGrammar;

import CoreLexerGrammar;

BIGQUERY:                   'BigQuery';
PROJECT_ID:                 'projectId';
DEFAULT_DATASET:            'defaultDataset';
PROXY_HOST:                 'proxyHost';
PROXY_PORT:                 'proxyPort';
