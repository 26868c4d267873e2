/*
 * Names three states for a transaction entity: Start, Stop and Corrupted.
 */
package com.pelrono.dto.transactionmanager;

public enum TransactionEntityStatus {
	Start,
	Stop,
	Corrupted;
}
